// Stand-in: obfuscated name of kotlinx.coroutines.android.HandlerContext; c its handler.
package g5;

public class d_2 {
    public android.os.Handler c;
}
