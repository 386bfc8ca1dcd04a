// Stand-in: obfuscated name of androidx.lifecycle.Lifecycle.State (AAR-only), in its order.
package androidx.lifecycle

enum class o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
