/*
 * Loads bytes with entry.value.load() and throws if they are null or exceed 20971520 bytes (20 ×
 * 1024 × 1024), then uploads them under entry.label.
 */
package app.tasks

import app.remote.AppApiClient

// 读出单个文件的字节，检查大小（最大 20 MB）后上传。
suspend fun ReadAndUploadFile(entry: NamedValue, api: AppApiClient) {
    val name = entry.label
    val bytes  = entry.value.load()
        ?: error("$name 读不出来")
    require(bytes.size <= 20971520) {
        "$name 太大了（最大 20 MB）"
    }
    api.uploadMusic(name, bytes)
}
