// Stand-in: invented name of Ktor's io.ktor.client.HttpClient.
package network

typealias NetworkClient = io.ktor.client.HttpClient
