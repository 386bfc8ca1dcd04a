// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (no composed modifiers here: the chain as is).
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier
