// Stand-in: obfuscated name of kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion; a is sdkVersion (Android's SDK level).
package N4;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
