import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.classpath.Instrumented;

public final class BuildScript$AndroidClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "1ba82ff74f0697c3db75f00725759811";
    private static ClassInfo $staticClassInfo;



    @Override
    public String getOriginalClassName() {
        return __originalClassName;}


    @Override
    public String getContentHash() {
        return __signature;}


    public BuildScript$AndroidClosure (Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.navigationdrawerapp");
        sites[1].callCurrent(this, 33);
        sites[2].callCurrent(this, new BuildScript$AndroidClosure$DefaultConfigClosure(this, this.getThisObject()));
        sites[3].callCurrent(this, new BuildScript$AndroidClosure$BuildTypesClosure(this, this.getThisObject()));
        return sites[4].callCurrent(this, new BuildScript$AndroidClosure$CompileOptionsClosure(this, this.getThisObject()));}
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);}


    protected MetaClass $getStaticMetaClass () {
        if (this.getClass()!= BuildScript$AndroidClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info==null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;}
        return info.getMetaClass();}


    private static void $createCallSiteArray_1 (java.lang.String[] names) {
        names[0] = "namespace";
        names[1] = "compileSdk";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";}


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
        java.lang.String[] names = new java.lang.String[5];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript$AndroidClosure.class, names);
    }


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
