// Stand-in: obfuscated name of androidx.compose.foundation.text.selection's SelectionHandleInfoKey holder (c is the semantics key).
package P;

public final class I_2 {
    private I_2() {}

    public static final P0.w_2 c = new P0.w_2("SelectionHandleInfo");
}
