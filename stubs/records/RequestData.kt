// Stand-in: invented name of Ktor's io.ktor.client.request.HttpRequestData; timeoutSettings() is its HttpTimeout capability.
package records

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestData

typealias RequestData = HttpRequestData

fun HttpRequestData.timeoutSettings(): HttpTimeoutConfig? = getCapabilityOrNull(HttpTimeoutCapability)
