// Stand-in: obfuscated name of androidx.compose.runtime.saveable SaveableHolder: a the registry entry, f the pending job;
// b the registry, c the key, d the value, e the inputs.
package f0;

public class a_2 {
    public Object a;
    public e_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public d_2 f;

    public void a() {
    }
}
