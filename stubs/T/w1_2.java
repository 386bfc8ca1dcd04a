// Stand-in: obfuscated name of androidx.compose.material3.OutlinedTextFieldKt; a is OutlinedTextField (R8-trimmed), a Dp is the handle offset.
package T;

import androidx.compose.material3.Material3Views;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

public final class w1_2 {
    private w1_2() {}

    /** A size the library's text field internals read. */
    public static final e1.f_2 a = new e1.f_2(8f);

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, prefix, suffix, supporting, isError, maxLines, minLines, ...). */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, i0.p_2 modifier, boolean readOnly,
            S0.M_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, W.s_2 composer, int changed, int changed1, int changed2) {
        Material3Views.TextFieldNode(value == null ? "" : value, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange,
                modifier, !readOnly, maxLines == 1, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, textStyle, Slots.of(label),
                Slots.of(placeholder), Slots.of(leadingIcon), Slots.of(trailingIcon), (Composer) composer, 0, 0);
    }
}
