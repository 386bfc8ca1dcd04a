// Stand-in: obfuscated name of androidx.compose.runtime.tooling's group-and-slot position (a group, b slot or null).
package h0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
