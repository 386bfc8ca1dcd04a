// Stand-in: obfuscated name of androidx.compose.runtime.tooling's ComposeStackTraceFrame (a group's source and key).
package h0;

public final class a_2 {
    public final Integer a;
    public final Object b;

    public a_2(Object sourceInformation, Integer groupKey) {
        this.b = sourceInformation;
        this.a = groupKey;
    }
}
