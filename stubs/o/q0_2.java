// Stand-in: obfuscated name of androidx.compose.animation.core.TwoWayConverter.
package o;

public class q0_2 {}
