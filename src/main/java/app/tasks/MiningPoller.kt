/*
 * Handles one step of a timed run over a list. Each call moves the shared counter on by at most
 * one item.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.photo.IntroSpeaker
import kotlinx.coroutines.CoroutineScope

// Waits for the current speech to end, then advances to the next item or finishes the run.
internal class MiningPoller(val poller: IntroSpeaker, val items: List<*>, val runningFlag: MutableState<Boolean>, val enabled: MutableState<Boolean>, val delayMs: MutableState<SpeedOption>, val counter: MutableIntState, val done: MutableState<Boolean>, ) : suspend (CoroutineScope) -> Unit {
                    override suspend fun invoke(scope: CoroutineScope) {
                        // When the run is stopped or disabled it returns before any delay, and the
                        // counter and done flag are left untouched.
                        if (!runningFlag.value || !enabled.value) return
                        val delayMs = delayMs.value.durationMillis
                        kotlinx.coroutines.delay(delayMs)
                        // Checks every 200 ms. The wait ends when playback stops or the deadline
                        // passes, whichever comes first.
                        while (poller.playing.value as Boolean && System.currentTimeMillis() < poller.speechDeadline.value as Long) {
                            kotlinx.coroutines.delay(200)
                        }
                        poller.stop()

                        // With 3 items lastIndex is 2, so a counter of 0 or 1 steps forward and a
                        // counter of 2 ends the run. An empty list has lastIndex -1 and ends the
                        // run at once.
                        if (counter.intValue < items.lastIndex) {
                            counter.intValue++
                            return
                        }
                        runningFlag.value = false
                        done.value = true
                    }
                }
