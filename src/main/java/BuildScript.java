/*
 * Configures a Gradle project by calling the script's android method with an AndroidClosure, then
 * its dependencies method with a DependenciesClosure, each bound to this script as owner and
 * this-object. Every dynamic call goes through Groovy call sites, taken by index from a call-site
 * array that is built lazily, held by a soft reference, and shared by all instances.
 */
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.classpath.Instrumented;

public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "d6d277bfe102a026c765335f41ba684e";
    private static ClassInfo $staticClassInfo;



    @Override
    public String getOriginalClassName() {
        return __originalClassName;}


    @Override
    public String getContentHash() {
        return __signature;}


    /**
     * Builds or reuses the shared call-site array before the superclass constructor runs.
     */
    public BuildScript () {
        $getCallSiteArray();
        super();
    }

    /**
     * The android block always runs before dependencies, and run returns whatever the dependencies
     * call returns.
     */
    public java.lang.Object run () {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new BuildScript$AndroidClosure(this, this));
        return sites[1].callCurrent(this, new BuildScript$DependenciesClosure(this, this));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new groovy.lang.GroovyRuntimeException(t);
        }
    }


    protected MetaClass $getStaticMetaClass () {
        // Only the exact class uses the cached ClassInfo; a subclass gets its metaclass from
        // ScriptBytecodeAdapter.
        if (this.getClass()!= BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info==null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;}
        return info.getMetaClass();}


    /**
     * Each index must match the sites index used in run (0 is android, 1 is dependencies); adding
     * a name also means enlarging the array below.
     */
    private static void $createCallSiteArray_1 (java.lang.String[] names) {
        names[0] = "android";
        names[1] = "dependencies";}


    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
        java.lang.String[] names = new java.lang.String[2];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);}


    private static java.lang.ref.SoftReference $callSiteArray;


    // Rebuilt whenever the soft reference has been cleared.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        java.lang.ref.SoftReference ref = $callSiteArray;
        if (ref==null||(array=(org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get())==null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);}
        return array.array;}


    /**
     * Instrumented.groovyCallSites processes the array before $getCallSiteArray caches it.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray () {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;}


    public static transient boolean __$stMC = false;
}
