/*
 * Suspends while collecting GarviriaVpnService.serviceState into a StateFlowCollector bound to the
 * VpnManager.
 */
package app.vpn.core

import app.garviria.vpn.service.GarviriaVpnService

class ServiceStartJob(private val service: VpnManager) {
    suspend fun run() {
        GarviriaVpnService.serviceState.collect(StateFlowCollector(service, 0))
    }
}
