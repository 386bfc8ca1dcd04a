/*
 * Queues a business application post on the message bus rather than sending it directly.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.BusinessApply
import api.VideoListRefresher

// 发送填报消息：把异步任务交给任务队列
class BusinessMessageSender(
  private val messageBus: VideoListRefresher,
  private val business: BusinessApply,
  private val apiClient: AppApiClient,
) {
  suspend fun run() {
      // The key text comes from BusinessApply's toString.
      messageBus.cache.send(
      "business:${business}",
      PostBusiness(apiClient, business)
    )
  }
}
