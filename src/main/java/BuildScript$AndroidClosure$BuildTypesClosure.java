import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.classpath.Instrumented;

public final class BuildScript$AndroidClosure$BuildTypesClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "7f73f29bc78e22886f30438fc47efd18";
    private static ClassInfo $staticClassInfo;



    @Override
    public String getOriginalClassName() {
        return __originalClassName;}


    @Override
    public String getContentHash() {
        return __signature;}


    public BuildScript$AndroidClosure$BuildTypesClosure (Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);}

    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure(this, this.getThisObject()));}
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);}


    protected MetaClass $getStaticMetaClass () {
        if (this.getClass()!= BuildScript$AndroidClosure$BuildTypesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info==null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;}
        return info.getMetaClass();}


    private static void $createCallSiteArray_1 (java.lang.String[] names) {
        names[0] = "release";}


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript$AndroidClosure$BuildTypesClosure.class, names);}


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
