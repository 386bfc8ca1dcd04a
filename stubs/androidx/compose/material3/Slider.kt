// Stand-in for androidx.compose.material3.Slider: an Android SeekBar over 0..1 (in thousandths) showing value; moving it by hand
// calls onValueChange with the new value (T.w2_2.b hands on to it).
package androidx.compose.material3

import android.widget.SeekBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    SliderNode(value, onValueChange, modifier, enabled)
}

@Composable
fun SliderNode(value: Float, onValueChange: ((Float) -> Unit)?, modifier: Any?, enabled: Boolean) {
    ViewNode({ SeekBar(it).apply { max = 1000 } }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(enabled) { view.isEnabled = it }
        set(value) { (view as SeekBar).progress = (it * 1000).toInt() }
        set(onValueChange) { change ->
            (view as SeekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (fromUser) change?.invoke(progress / 1000f)
                }

                override fun onStartTrackingTouch(bar: SeekBar) {}

                override fun onStopTrackingTouch(bar: SeekBar) {}
            })
        }
    }) {}
}
