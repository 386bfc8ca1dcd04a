// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsProperties (s a float property key; a sets it).
package P0;

public final class t_2 {
    private t_2() {}

    /** A property key with a setter. */
    public static final class Key extends w_2 {
        public Key(String name) {
            super(name);
        }

        public final void a(k_2 semantics, Object value) {
            semantics.j(this, value);
        }
    }

    public static final Key s = new Key("TraversalIndex");
}
