// Stand-in: invented name of okhttp3.Call.
package calls

typealias PendingCall = okhttp3.Call
