// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertiesKt: a its delegated properties, b sets the
// content description.
package P0;

public final class v_2 {
    private v_2() {}

    public static final Z4.f_2[] a = new Z4.f_2[32];

    public static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");

    public static void b(k_2 semantics, String description) {
        semantics.j(CONTENT_DESCRIPTION, description);
    }
}
