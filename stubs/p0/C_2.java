// Stand-in: obfuscated name of the class of androidx.compose.ui.graphics.RectangleShape (p0.D_2.a).
package p0;

public interface C_2 extends G_2 {}
