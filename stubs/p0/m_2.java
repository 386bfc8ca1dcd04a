// Stand-in: obfuscated name of androidx.compose.ui.graphics.Brush (the real one implements it).
package p0;

public interface m_2 {}
