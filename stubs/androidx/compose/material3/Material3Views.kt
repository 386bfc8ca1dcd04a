// Stand-in for the views behind androidx.compose.material3 (no library class): the nodes that Text, buttons, icons, fields and
// containers emit, with plain parameters so that both the Kotlin API and the obfuscated Java names (T.*) call them.
@file:JvmName("Material3Views")

package androidx.compose.material3

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ViewNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** The Modifier under any of its names (Java passes i0.p_2 or null). */
fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** A packed Color long that says something (0 and Color.Unspecified say nothing). */
internal fun isColor(packed: Long): Boolean = packed != 0L && packed != 0x10L

internal fun argbOf(packed: Long): Int = (packed ushr 32).toInt()

/** The sp size of a packed TextUnit long, or NaN. */
internal fun spOf(packed: Long): Float =
    if ((packed and (0xffL shl 32)) == (1L shl 32)) java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) else Float.NaN

/** A TextView. color and fontSize are packed Color and TextUnit longs (0: from the style, else unset). */
@Composable
fun TextNode(
    text: CharSequence,
    modifier: Any?,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    textAlign: TextAlign?,
    maxLines: Int,
    style: TextStyle?,
) {
    val packedColor = if (isColor(color)) color else style?.packedColor ?: 0L
    val sp = spOf(fontSize).let { if (it.isNaN()) spOf(style?.fontSize?.packedValue ?: 0L) else it }
    val weight = fontWeight ?: style?.fontWeight
    val align = textAlign ?: style?.textAlign
    ViewNode({ TextView(it) }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(text) { (view as TextView).text = it }
        set(packedColor) { if (isColor(it)) (view as TextView).setTextColor(argbOf(it)) }
        set(sp) { if (!it.isNaN()) (view as TextView).setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        set(weight) { (view as TextView).setTypeface(null, if (it != null && it.weight >= 600) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL) }
        set(align) {
            (view as TextView).gravity = when (it) {
                TextAlign.Center -> Gravity.CENTER_HORIZONTAL
                TextAlign.Right, TextAlign.End -> Gravity.END
                else -> Gravity.START
            }
        }
        set(maxLines) {
            val tv = view as TextView
            if (it in 1 until Int.MAX_VALUE) { tv.maxLines = it; tv.ellipsize = TextUtils.TruncateAt.END } else tv.maxLines = Int.MAX_VALUE
        }
    }) {}
}

/** A clickable horizontal (or vertical) LinearLayout holding its content: buttons, navigation items, tabs, chips. */
@Composable
fun ClickableNode(
    onClick: (() -> Unit)?,
    modifier: Any?,
    enabled: Boolean,
    vertical: Boolean,
    content: @Composable () -> Unit,
) {
    ViewNode({
        // A button is named by what it holds now: its texts, or else its icons' descriptions.
        object : LinearLayout(it) {
            override fun getContentDescription(): CharSequence? = labelOf(this)
        }.apply {
            orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            isClickable = true
        }
    }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(enabled) { view.isEnabled = it }
        set(onClick) { click -> view.setOnClickListener { v -> if (v.isEnabled) click?.invoke() } }
    }, content)
}

/** The texts under a view, or else the content descriptions under it, joined by spaces (null for none). */
fun labelOf(view: View): String? {
    val texts = textsOf(view).filter { it.isNotBlank() }
    if (texts.isNotEmpty()) return texts.joinToString(" ")
    val descriptions = descriptionsOf(view)
    return if (descriptions.isEmpty()) null else descriptions.joinToString(" ")
}

private fun descriptionsOf(view: View): List<String> {
    val own = if (view is ViewGroup) null else view.contentDescription?.toString()?.takeIf { it.isNotBlank() }
    val children = if (view is ViewGroup) (0 until view.childCount).flatMap { descriptionsOf(view.getChildAt(it)) } else emptyList()
    return listOfNotNull(own) + children
}

/** An ImageView standing for an icon: its content description is the given one (or, for none, nothing). */
@Composable
fun IconNode(icon: ImageVector?, contentDescription: String?, modifier: Any?, tint: Long) {
    ViewNode({ ImageView(it) }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(contentDescription) { view.contentDescription = it }
        set(icon) { view.tag = it?.name }
        set(tint) { if (isColor(it)) (view as ImageView).setColorFilter(argbOf(it)) }
    }) {}
}

/** A LinearLayout (vertical or horizontal) of its content: dialogs, sheets, scaffolds, bars. */
@Composable
fun ContainerNode(modifier: Any?, vertical: Boolean, content: @Composable () -> Unit) {
    ViewNode({ LinearLayout(it).apply { orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL } }, {
        set(modifierOf(modifier)) { this.modifier = it }
    }, content)
}

/** A FrameLayout of its content (badged boxes, surfaces). */
@Composable
fun BoxNode(modifier: Any?, content: @Composable () -> Unit) {
    ViewNode({ FrameLayout(it) }, { set(modifierOf(modifier)) { this.modifier = it } }, content)
}

/** A progress bar (a plain View tagged "progress"). */
@Composable
fun ProgressNode(modifier: Any?, progress: Float) {
    ViewNode({ android.widget.ProgressBar(it) }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(progress) { if (!it.isNaN()) (view as android.widget.ProgressBar).apply { isIndeterminate = false; max = 1000; this.progress = (it * 1000).toInt() } }
    }) {}
}

private class FieldHolder {
    var edit: EditText? = null
    var hints: ViewGroup? = null
    var value: String = ""
    var onValueChange: (String) -> Unit = {}
    var updating = false
}

/**
 * A text field: an EditText whose text changes call onValueChange, and whose hint is the text of the label (or else the
 * placeholder). The label and placeholder are composed into a hidden (GONE) FrameLayout beside it, and read from there.
 */
@Composable
fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any?,
    enabled: Boolean,
    singleLine: Boolean,
    maxLines: Int,
    style: TextStyle?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
) {
    val holder = remember { FieldHolder() }
    holder.value = value
    holder.onValueChange = onValueChange
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER_VERTICAL } }, {
        set(modifierOf(modifier)) { this.modifier = it }
    }) {
        leadingIcon?.invoke()
        ViewNode({ ctx -> newEdit(ctx, holder) }, {
            set(value) { v ->
                val edit = view as EditText
                if (edit.text.toString() != v) {
                    holder.updating = true
                    edit.setText(v)
                    edit.setSelection(v.length)
                    holder.updating = false
                }
            }
            set(enabled) { view.isEnabled = it }
            set(singleLine) { (view as EditText).isSingleLine = it }
            set(maxLines) { if (!singleLine && it in 1 until Int.MAX_VALUE) (view as EditText).maxLines = it }
            set(style?.packedColor ?: 0L) { if (isColor(it)) (view as EditText).setTextColor(argbOf(it)) }
        }) {}
        trailingIcon?.invoke()
        if (label != null || placeholder != null) {
            ViewNode({ ctx -> FrameLayout(ctx).apply { visibility = View.GONE; holder.hints = this } }, {}) {
                (label ?: placeholder)!!.invoke()
            }
        }
    }
    SideEffect {
        val hint = holder.hints?.let { textsOf(it) }?.joinToString(" ")
        holder.edit?.hint = hint
    }
}

private fun newEdit(context: Context, holder: FieldHolder): EditText = EditText(context).also { edit ->
    holder.edit = edit
    edit.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (holder.updating) return
            val text = s?.toString() ?: ""
            if (text != holder.value) holder.onValueChange(text)
        }
    })
}

/** The texts of the TextViews under a view, in order. */
fun textsOf(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    else -> emptyList()
}
