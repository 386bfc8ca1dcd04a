// Stand-in: obfuscated name of androidx.compose.animation.core.AnimationVector (as the library internals see it).
package o;

public class r_2 {}
