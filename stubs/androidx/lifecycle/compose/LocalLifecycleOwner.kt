// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the owner setContent provides (the activity).
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: W.Y0_2<LifecycleOwner> = W.Y0_2 { error("CompositionLocal LocalLifecycleOwner not present") }
