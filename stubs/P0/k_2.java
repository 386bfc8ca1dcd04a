// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver): j sets a property.
package P0;

public class k_2 {
    public final java.util.LinkedHashMap<w_2, Object> a = new java.util.LinkedHashMap<>();

    public final void j(w_2 key, Object value) {
        a.put(key, value);
    }
}
