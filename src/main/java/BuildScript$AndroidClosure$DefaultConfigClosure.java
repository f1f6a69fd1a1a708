import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.classpath.Instrumented;

public final class BuildScript$AndroidClosure$DefaultConfigClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "e74d7a03429d59cef42a635936e645b0";
    private static ClassInfo $staticClassInfo;



    @Override
    public String getOriginalClassName() {
        return __originalClassName;}


    @Override
    public String getContentHash() {
        return __signature;}


    public BuildScript$AndroidClosure$DefaultConfigClosure (Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);}

    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.navigationdrawerapp");
        sites[1].callCurrent(this, 21);
        sites[2].callCurrent(this, 33);
        sites[3].callCurrent(this, 1);
        sites[4].callCurrent(this, "1.0");
        return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");}
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);}


    protected MetaClass $getStaticMetaClass () {
        if (this.getClass()!= BuildScript$AndroidClosure$DefaultConfigClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info==null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;}
        return info.getMetaClass();}


    private static void $createCallSiteArray_1 (java.lang.String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";}


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
        java.lang.String[] names = new java.lang.String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript$AndroidClosure$DefaultConfigClosure.class, names);}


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
