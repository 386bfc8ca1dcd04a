/*
 * Invoking it only calls moveTo(0) on the given Holder.
 */
package app.tasks

import app.state.Holder

class SyncStarter(
    private val sync: Holder,
) {
    suspend operator fun invoke() {
        sync.moveTo(0)
    }
}
