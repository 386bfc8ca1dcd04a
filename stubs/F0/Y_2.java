// Stand-in: obfuscated name of androidx.compose.ui.layout's PinnableContainerKt; a is LocalPinnableContainer.
package F0;

public final class Y_2 {
    public static final W.Y0_2<Object> a = new W.Y0_2<>(() -> null);
}
