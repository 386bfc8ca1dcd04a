package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Withdrawal
import kotlinx.serialization.builtins.ListSerializer

// 抓我的取款请求列表，响应体是 List<Withdrawal>。
suspend fun FetchWithdrawals(api: AppApiClient): List<Withdrawal> =
    api.request("/me/withdrawals", ListSerializer(Withdrawal.serializer()), LambdaDispatcher(1))
