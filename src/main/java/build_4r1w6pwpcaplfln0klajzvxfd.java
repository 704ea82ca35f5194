/*
 * Runs a build script in two steps: run() passes a closure to the "buildscript" call, whose "ext"
 * block sets the compose_version property to "1.3.1", and then passes 10 and a second closure to
 * the "plugins" call, which declares three plugin ids with versions, each ending in apply(false).
 * Each dynamic call goes through a call-site array that is built lazily, kept only softly and
 * rebuilt after the collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4r1w6pwpcaplfln0klajzvxfd extends ProjectScript implements ScriptOrigin{

    private static final java.lang.String originalClassName = "_BuildScript_";

    private static final java.lang.String contentHash = "90832862fed79faea94e1e8763a705c1";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() { return originalClassName; }

    public java.lang.String getContentHash() { return contentHash; }

    public build_4r1w6pwpcaplfln0klajzvxfd() {
        super();
        build_4r1w6pwpcaplfln0klajzvxfd.$getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
            CallSite[] $callSiteArray = build_4r1w6pwpcaplfln0klajzvxfd.$getCallSiteArray();
            // Both closures get this script as owner and as this-object, so names they use resolve
            // against the script.
            $callSiteArray[0].callCurrent(
                    this,
                    new build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1(this, this)
            );
            // run() returns whatever the "plugins" call returns.
            return $callSiteArray[1].callCurrent(
                    this,
                    Integer.valueOf(10),
                    new build_4r1w6pwpcaplfln0klajzvxfd$_run_closure2(this, this)
            );
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves run() as an unchecked exception.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass; only this exact class uses the cached ClassInfo
        // below.
        if (this.getClass() != build_4r1w6pwpcaplfln0klajzvxfd.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    // Names of the dynamically dispatched calls, indexed as used in run()
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_4r1w6pwpcaplfln0klajzvxfd.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference means the array is rebuilt here, so indexes 0 and 1 must keep
        // matching the names listed above.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so run() only ever sees instrumented
        // call sites.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
