// Stand-in: androidx.core.net.UriKt (core-ktx, AAR-only); toUri only.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
