// Stand-in for androidx.compose.material3 OutlinedTextField and TextField: an EditText calling onValueChange, with the label (or the
// placeholder) as its hint (Material3Views.TextFieldNode).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
) {
    // readOnly is folded into enabled here, so a read-only field acts as disabled; in Material3 it
    // stays focusable and selectable, only not editable.
    TextFieldNode(value, onValueChange, modifier, enabled && !readOnly, singleLine, maxLines, textStyle, label, placeholder, leadingIcon, trailingIcon)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
) {
    TextFieldNode(value, onValueChange, modifier, enabled && !readOnly, singleLine, maxLines, textStyle, label, placeholder, leadingIcon, trailingIcon)
}
