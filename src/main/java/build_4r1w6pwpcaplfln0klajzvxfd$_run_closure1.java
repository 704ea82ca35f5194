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

public final class build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin{

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1";

    private static final java.lang.String contentHash = "2e0f3b222ccce06b4205aa70f8eb9ab1";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() { return originalClassName; }

    public java.lang.String getContentHash() { return contentHash; }

    public build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] $callSiteArray = build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1.$getCallSiteArray();
        return $callSiteArray[0].callCurrent(
                        this,
                        new build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3(this, getThisObject())
                );
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1.$getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "ext";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1.class, names);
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
