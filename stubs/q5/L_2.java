// Stand-in: obfuscated name of a library entry that keeps flags by key (a its flags: a.a the stored values, a.a(key, value)
// stores one).
package q5;

public class L_2 {
    public final Flags a = new Flags();

    public static class Flags {
        public final java.util.Map a = new java.util.HashMap();

        @SuppressWarnings("unchecked")
        public void a(Object key, Object value) {
            a.put(key, value);
        }
    }
}
