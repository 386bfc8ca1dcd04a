// Stand-in: obfuscated name of androidx.compose.runtime.tooling's CompositionData of a composer (a the composer).
package h0;

public final class b_2 {
    public final W.s_2 a;

    public b_2(W.s_2 composer) { this.a = composer; }
}
