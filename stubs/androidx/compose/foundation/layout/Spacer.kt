// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer, an empty View sized by its modifier.
package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

internal object SpacerMeasurePolicy : MeasurePolicy {
    override fun createView(context: Context): View = View(context)
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNodeOf(SpacerMeasurePolicy, modifier) {}
}
