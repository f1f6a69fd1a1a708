import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.classpath.Instrumented;

public final class BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure6";
    private static final String __signature = "921b7f8bc0f1669d05ceae527aee1f9d";
    private static ClassInfo $staticClassInfo;



    @Override
    public String getOriginalClassName() {
        return __originalClassName;}


    @Override
    public String getContentHash() {
        return __signature;}


    public BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure (Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);}

    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, false);
        sites[1].callCurrent(this, false);
        return sites[2].callCurrent(this, sites[3].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");}
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);}


    protected MetaClass $getStaticMetaClass () {
        if (this.getClass()!= BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info==null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;}
        return info.getMetaClass();}


    private static void $createCallSiteArray_1 (java.lang.String[] names) {
        names[0] = "minifyEnabled";
        names[1] = "shrinkResources";
        names[2] = "proguardFiles";
        names[3] = "getDefaultProguardFile";}


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
        java.lang.String[] names = new java.lang.String[4];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript$AndroidClosure$BuildTypesClosure$ReleaseBuildTypeClosure.class, names);}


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
