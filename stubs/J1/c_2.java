// Stand-in: obfuscated name of androidx.media3.common.text.CueGroup (cues at a time).
package J1;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List cues) {
        this.a = cues;
    }
}
