import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;

public final class BuildScript$AndroidClosure$CompileOptionsClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "1bd6152c5380117aa8563c88906a0019";
    private static ClassInfo $staticClassInfo;



    @Override
    public String getOriginalClassName() {
        return __originalClassName;}


    @Override
    public String getContentHash() {
        return __signature;}


    public BuildScript$AndroidClosure$CompileOptionsClosure (Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);}

    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(JavaVersion.class));
        return sites[2].callCurrent(this, sites[3].callGetProperty(JavaVersion.class));}
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);}


    protected MetaClass $getStaticMetaClass () {
        if (this.getClass()!= BuildScript$AndroidClosure$CompileOptionsClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info==null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;}
        return info.getMetaClass();}


    private static void $createCallSiteArray_1 (java.lang.String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_11";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_11";}


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
        java.lang.String[] names = new java.lang.String[4];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript$AndroidClosure$CompileOptionsClosure.class, names);}


    private static java.lang.ref.SoftReference $callSiteArray;


    // Rebuilt whenever the soft reference has been cleared.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        java.lang.ref.SoftReference ref = $callSiteArray;
        if (ref==null||(array=(org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get())==null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);}
        return array.array;}


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray () {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;}


    public static transient boolean __$stMC = false;
}
