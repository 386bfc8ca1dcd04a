// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontFamily.
package W0;

public abstract class k_2 {}
