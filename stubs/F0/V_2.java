// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale (it extends the real one; the stand-in's scales implement it).
package F0;

public interface V_2 extends androidx.compose.ui.layout.ContentScale {
}
