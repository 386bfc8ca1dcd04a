// Stand-in: invented name of okhttp3.Response.
package http

typealias CallResponse = okhttp3.Response
