// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable, the view's click listener.
package androidx.compose.foundation

import android.view.View
import androidx.compose.ui.Modifier

/** Clicking the view calls onClick (the latest one: a new lambda makes a new element, which is set again). */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(view: View) {
        view.setOnClickListener { if (enabled) onClick() }
        view.isClickable = enabled
        view.isEnabled = enabled
        if (onClickLabel != null) view.contentDescription = onClickLabel
    }

    override fun equals(other: Any?) = other is ClickableElement && other.enabled == enabled &&
        other.onClickLabel == onClickLabel && other.onClick === onClick

    override fun hashCode() = System.identityHashCode(onClick) * 31 + enabled.hashCode()
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick))
