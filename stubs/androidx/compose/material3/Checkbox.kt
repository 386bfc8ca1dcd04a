// Stand-in for androidx.compose.material3.Checkbox: an Android CheckBox showing checked; a tap calls onCheckedChange with the other value
// (T.J_2.a hands on to it).
package androidx.compose.material3

import android.widget.CompoundButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    CheckboxNode(checked, onCheckedChange, modifier, enabled)
}

@Composable
fun CheckboxNode(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, enabled: Boolean) {
    ViewNode({ android.widget.CheckBox(it) }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(enabled) { view.isEnabled = it }
        set(checked) { (view as CompoundButton).isChecked = it }
        set(onCheckedChange) { change ->
            view.setOnClickListener { v ->
                val button = v as CompoundButton
                // The click toggled the view; the state decides, so put it back and report the wish.
                val wanted = button.isChecked
                button.isChecked = !wanted
                if (v.isEnabled) change?.invoke(wanted)
            }
        }
    }) {}
}
