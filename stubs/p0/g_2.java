// Stand-in: obfuscated name of androidx.compose.ui.graphics.Path (AndroidPath).
package p0;

public class g_2 {}
