/*
 * Stand-in for io.ktor.client.request.HttpSendPipeline.Phases under the name phases.SendPhases:
 * MONITOR is the real Monitoring phase of the client's send pipeline.
 */
package phases

import io.ktor.client.request.HttpSendPipeline

object SendPhases {
    @JvmField val MONITOR = HttpSendPipeline.Phases.Monitoring
}
