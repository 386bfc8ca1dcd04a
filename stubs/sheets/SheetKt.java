// Stand-in: invented name of a material3 ModalBottomSheet call as Java makes it: the content (a composable lambda) shown in place.
package sheets;

public final class SheetKt {
    public static void ModalSheet(int changed, Object onDismiss, androidx.compose.runtime.Composer composer, Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
