// Stand-in: invented name of kotlinx.coroutines.CancellableContinuation, as Ktor's OkHttp callback holds it (awaiting an okhttp3.Response).
package coroutines

typealias ResumableTask = kotlinx.coroutines.CancellableContinuation<okhttp3.Response>
