// Stand-in: obfuscated name of androidx.compose.animation.ContentTransform (every one is).
package n;

public final class C_2 extends androidx.compose.animation.ContentTransform {
    public C_2(N_2 enter, O_2 exit) {
        super(enter, exit);
    }
}
