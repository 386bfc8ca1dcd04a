// Stand-in: obfuscated name of androidx.media3.exoplayer.ExoPlayer (R1.C_2 is its implementation).
package R1;

public interface p_2 {
}
