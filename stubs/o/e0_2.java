// Stand-in: obfuscated name of androidx.compose.animation.core.Transition.DeferredAnimation.
package o;

public class e0_2 {}
