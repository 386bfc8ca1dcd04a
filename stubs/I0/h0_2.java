// Stand-in: obfuscated name of androidx.compose.ui.platform.UriHandler (the real one extends it); a is openUri.
package I0;

public interface h0_2 {
    void a(String uri);
}
