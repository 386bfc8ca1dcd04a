// Stand-in: obfuscated name of an R8-merged Function1 lambda of the text field key handler (kinds 4..9 pick the edit commands of a key).
package A;

public final class c_2 implements S4.c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return null;
    }
}
