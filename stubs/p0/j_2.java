// Stand-in: obfuscated name of androidx.compose.ui.graphics.Shader (a Paint's shader).
package p0;

public class j_2 {}
