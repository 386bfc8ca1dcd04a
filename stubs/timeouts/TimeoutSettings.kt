// Stand-in: invented name of Ktor's io.ktor.client.plugins.HttpTimeoutConfig.
package timeouts

typealias TimeoutSettings = io.ktor.client.plugins.HttpTimeoutConfig
