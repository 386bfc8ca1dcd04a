/*
 * Uploads entries one at a time in list order, each wrapped in its own tryRunOrReport.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import androidx.compose.runtime.MutableIntState
import app.util.CounterUtil
import kotlinx.coroutines.CoroutineScope

// 把选中的文件挨个读出来上传；进度写 progress 给 UI 显示，上传完 toast 加一。某个文件失败不中断其余文件。
suspend fun CoroutineScope.UploadAll(
    entries: List<NamedValue>,
    errorTarget: TextState,
    progress: MutableState<String?>,
    api: AppApiClient,
    toast: MutableIntState,
) {
    for ((i, f) in entries.withIndex()) {
        // The count is one-based, so the second of three files shows 2/3.
        progress.value = "正在上传 ${i + 1}/${entries.size}"
        tryRunOrReport(errorTarget) { ReadAndUploadFile(f, api) }
    }
    // This runs even if every file failed, so toast is bumped regardless.
    progress.value = null
    CounterUtil.increment(toast, 1)
}
