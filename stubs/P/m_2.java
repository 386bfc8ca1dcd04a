// Stand-in: obfuscated name of androidx.compose.foundation.text.selection's SelectionHandleInfo holder (a the handle position).
package P;

public final class m_2 {
    public final long position;

    public m_2(long position) {
        this.position = position;
    }

    public final long a() { return position; }
}
