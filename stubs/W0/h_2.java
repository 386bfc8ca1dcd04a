// Stand-in: obfuscated name of androidx.compose.ui.text.font.DefaultFontFamily.
package W0;

public final class h_2 extends k_2 {}
