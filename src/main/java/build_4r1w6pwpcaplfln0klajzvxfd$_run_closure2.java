import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4r1w6pwpcaplfln0klajzvxfd$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin{

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2";

    private static final java.lang.String contentHash = "28dc0ad5cc97ac822e02c147f4ea71d1";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() { return originalClassName; }

    public java.lang.String getContentHash() { return contentHash; }

    public build_4r1w6pwpcaplfln0klajzvxfd$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_4r1w6pwpcaplfln0klajzvxfd$_run_closure2.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] $callSiteArray = build_4r1w6pwpcaplfln0klajzvxfd$_run_closure2.$getCallSiteArray();
        $callSiteArray[0].call(
                $callSiteArray[1].call(
                        $callSiteArray[2].callCurrent(
                                this,
                                "com.android.application",
                                11
                        ),
                        "7.1.2"
                ),
                false
        );
        $callSiteArray[3].call(
                $callSiteArray[4].call(
                        $callSiteArray[5].callCurrent(
                                this,
                                "com.android.library",
                                12
                        ),
                        "7.1.2"
                ),
                false
        );
        return $callSiteArray[6].call(
                $callSiteArray[7].call(
                        $callSiteArray[8].callCurrent(
                                this,
                                "org.jetbrains.kotlin.android",
                                13
                        ),
                        "1.5.21"
                ),
                false
        );
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        build_4r1w6pwpcaplfln0klajzvxfd$_run_closure2.$getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4r1w6pwpcaplfln0klajzvxfd$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    // Each plugin entry resolves as id(...).version(...).apply(false)
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "apply";
        names[1] = "version";
        names[2] = "id";
        names[3] = "apply";
        names[4] = "version";
        names[5] = "id";
        names[6] = "apply";
        names[7] = "version";
        names[8] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_4r1w6pwpcaplfln0klajzvxfd$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
