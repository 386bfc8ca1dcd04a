// Stand-in: obfuscated name of androidx.compose.material3's ModalBottomSheetDialogWrapper (an Android Dialog).
package T;

public class A0_2 extends android.app.Dialog {
    public A0_2(android.content.Context context) {
        super(context);
    }
}
