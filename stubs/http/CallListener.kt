// Stand-in: invented name of okhttp3.Callback.
package http

typealias CallListener = okhttp3.Callback
