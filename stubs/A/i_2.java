// Stand-in: obfuscated name of an R8-merged Function0 lambda: 19 select (state = value), 23 and 24 report request (state = item), 25 submit(input), 7 a text-menu item clicked, 8 a text classification opened, 15 a semantics collapse; (scope, block) launches the block.
package A;

public final class i_2 implements S4.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public i_2(f5.x_2 scope, kotlin.jvm.functions.Function2 block) {
        this(-1, scope, block);
    }

    @Override
    public Object b() {
        switch (kind) {
            case -1:
                f5.z_2.x((f5.x_2) first, null, null, (kotlin.jvm.functions.Function2) second, 3);
                return D4.A_2.a;
            case 19:
            case 23:
            case 24:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                return D4.A_2.a;
            case 25:
                ((kotlin.jvm.functions.Function1) second).invoke(first);
                return D4.A_2.a;
            case 7:
                ((kotlin.jvm.functions.Function1) ((H.d_2) first).d).invoke(second);
                return D4.A_2.a;
            case 8: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                return D4.A_2.a;
            }
            default:
                return Boolean.TRUE;
        }
    }
}
