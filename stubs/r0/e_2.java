// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawStyle (Fill, Stroke).
package r0;

public class e_2 {}
