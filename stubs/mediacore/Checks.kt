// Stand-in: invented name of media3's Assertions (AAR-only): checkState, and checkArgument with its message first.
package mediacore

object Checks {
    @JvmStatic
    fun checkState(expression: Boolean) {
        check(expression)
    }

    @JvmStatic
    fun checkArgument(message: String, expression: Boolean) {
        require(expression) { message }
    }
}
