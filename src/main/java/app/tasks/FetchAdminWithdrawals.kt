package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Withdrawal
import kotlinx.serialization.builtins.ListSerializer

// 抓管理员取款批复队列，响应体是 List<Withdrawal>。
suspend fun FetchAdminWithdrawals(api: AppApiClient): List<Withdrawal> =
    api.request("/admin/withdrawals", ListSerializer(Withdrawal.serializer()), LambdaDispatcher(1))
