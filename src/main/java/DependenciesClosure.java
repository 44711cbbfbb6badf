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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "f1f9366969a2ff87b13892b09f3bf475";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public DependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.10.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
        sites[4].callCurrent(this, "com.google.firebase:firebase-auth:22.3.0");
        sites[5].callCurrent(this, "com.google.firebase:firebase-database:20.3.0");
        sites[6].callCurrent(this, "com.google.firebase:firebase-inappmessaging:20.4.0");
        sites[7].callCurrent(this, "com.google.firebase:firebase-messaging:23.4.0");
        sites[8].callCurrent(this, "com.google.firebase:firebase-storage:20.3.0");
        sites[9].callCurrent(this, "com.itextpdf:itext7-core:7.1.15");
        sites[10].callCurrent(this, "com.miguelcatalan:materialsearchview:1.6.0");
        sites[11].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        sites[12].callCurrent(this, "com.jaredrummler:material-spinner:1.3.1");
        sites[13].callCurrent(this, "junit:junit:4.13.2");
        sites[14].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[15].callCurrent(this, "com.google.code.gson:gson:2.8.9");
        return sites[16].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        MetaClass metaClass;
        if (this.getClass() != DependenciesClosure.class) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if ((info = staticClassInfo) == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            metaClass = info.getMetaClass();
        }

        return metaClass;
    }

    private static CallSiteArray createCallSiteArray() {
        return new CallSiteArray(DependenciesClosure.class, new String[]{"implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "implementation", "testImplementation", "androidTestImplementation", "implementation", "androidTestImplementation"});
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    // Lets Gradle's instrumentation hook the freshly created call sites.
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
