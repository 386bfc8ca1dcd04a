// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale as the restart lambdas of PhotoImage type it (the same ContentScale as V_2).
package F0;

public interface k_2 extends V_2 {
}
