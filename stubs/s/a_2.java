// Stand-in: obfuscated name of androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: a holds the
// pending requests.
package s;

public final class a_2 {
    public final Y.e_2 a;

    public a_2(Y.e_2 requests) {
        this.a = requests;
    }
}
