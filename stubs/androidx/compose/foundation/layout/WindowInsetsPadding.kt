// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: the system bars' paddings. Under the
// stand-in no bars overlap the content, so these elements do nothing.
@file:JvmName("WindowInsetsPaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Padding by one kind of window insets (named as the real modifier). */
data class InsetsPaddingModifierElement(val insets: String) : Modifier.Element

fun Modifier.statusBarsPadding(): Modifier = this.then(InsetsPaddingModifierElement("statusBars"))

fun Modifier.navigationBarsPadding(): Modifier = this.then(InsetsPaddingModifierElement("navigationBars"))

fun Modifier.systemBarsPadding(): Modifier = this.then(InsetsPaddingModifierElement("systemBars"))

fun Modifier.imePadding(): Modifier = this.then(InsetsPaddingModifierElement("ime"))
