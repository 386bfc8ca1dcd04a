// Stand-in: obfuscated name of androidx.compose.runtime.saveable SaveableHolder: a the registry entry, f the pending job.
package f0;

public class a_2 {
    public Object a;
    public d_2 f;

    public void a() {
    }
}
