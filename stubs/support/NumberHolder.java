// Stand-in: invented name of kotlin.jvm.internal.Ref.FloatRef (intrinsics.FloatRef under another name).
package support;

public class NumberHolder extends intrinsics.FloatRef {
}
