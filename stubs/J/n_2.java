// Stand-in: obfuscated name of an R8-merged Function0 lambda, a text-menu label: 0 a menu item\u2019s, 1 a classification\u2019s, 2 a remote action\u2019s.
package J;

public final class n_2 implements S4.a_2 {
    private final Object source;
    private final int kind;

    public n_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return ((H.d_2) source).b;
            case 1: {
                CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
                return label != null ? label.toString() : "";
            }
            default:
                return ((android.app.RemoteAction) source).getTitle().toString();
        }
    }
}
