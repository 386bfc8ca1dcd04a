/*
 * Counts seconds while a voice session is recording and calls stopRecording once the count reaches
 * 20.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 录制期间每秒计数，满 20 次时停止录制
class SpotPollingLoop(
  private val session: VoiceRecorder,
  private val retryCounter: MutableIntState,
  private val repository: TextState,
  private val resultState: MutableState<Boolean>,
) {
  suspend fun run() {
    while (session.isRecording()) {
      delay(1000)
      // The counter is not reset here; from 20 on, every tick while still recording calls
      // stopRecording.
      retryCounter.intValue++
      if (retryCounter.intValue >= 20)
        stopRecording(session, repository, retryCounter as W.e0_2, resultState as W.Z_2<Any?>)
    }
  }
}
