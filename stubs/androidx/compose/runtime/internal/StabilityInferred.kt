// Stand-in for androidx.compose.runtime.internal.StabilityInferred (written on classes by the compiler plugin).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
