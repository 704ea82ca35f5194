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

public final class build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin{

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final java.lang.String contentHash = "afdda6001e8bfb3bf333a183d43bf430";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() { return originalClassName; }

    public java.lang.String getContentHash() { return contentHash; }

    public build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3.$getCallSiteArray();
        java.lang.String compose_version = "1.3.1";
        ScriptBytecodeAdapter.setGroovyObjectProperty(compose_version, build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3.class, this, "compose_version");
        return compose_version;
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3.$getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[0];
        return new CallSiteArray(build_4r1w6pwpcaplfln0klajzvxfd$_run_closure1$_closure3.class, names);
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
