// Stand-in for androidx.compose.material3.RadioButton: an Android RadioButton showing selected; a tap calls onClick
// (T.L1_2.a hands on to it).
package androidx.compose.material3

import android.widget.CompoundButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    RadioButtonNode(selected, onClick, modifier, enabled)
}

@Composable
fun RadioButtonNode(selected: Boolean, onClick: (() -> Unit)?, modifier: Any?, enabled: Boolean) {
    ViewNode({ android.widget.RadioButton(it) }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(enabled) { view.isEnabled = it }
        set(selected) { (view as CompoundButton).isChecked = it }
        set(onClick) { click ->
            view.setOnClickListener { v ->
                // The click checked the view; the state decides, so put it back and report the click.
                (v as CompoundButton).isChecked = selected
                if (v.isEnabled) click?.invoke()
            }
        }
    }) {}
}
