// Stand-in: obfuscated name of androidx.compose.runtime.Anchor (a group's position in a slot table).
package W;

public final class a_2 {
    public int a;

    public a_2(int location) { this.a = location; }
}
