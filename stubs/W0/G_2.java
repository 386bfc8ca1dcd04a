// Stand-in: obfuscated name of androidx.compose.ui.text.font.TypefaceResult; c is cacheable.
package W0;

public interface G_2 extends androidx.compose.runtime.State<Object> {
    boolean c();
}
