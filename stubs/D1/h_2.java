// Stand-in: obfuscated name of androidx.lifecycle.compose's LocalLifecycleOwnerKt; a is LocalLifecycleOwner.
package D1;

public final class h_2 {
    public static final W.Y0_2 a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
