// Stand-in: obfuscated name of androidx.media3.common.BasePlayer: j is setMediaItems.
package H1;

public interface f_2 {
    void j(java.util.List mediaItems);
}
