// Stand-in: obfuscated name of a media3 type that only W1.x_2's y (and UnsetTimeSource, which overrides it) names as its
// parameter; nothing reads a member of it.
package G5;

public class q_2 {
}
