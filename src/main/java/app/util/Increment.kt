package app.util

import androidx.compose.runtime.MutableIntState

/** Adds [by] to the state's value (a bump that reloads what is keyed on it). */
fun MutableIntState.increment(by: Int) {
    intValue += by
}
