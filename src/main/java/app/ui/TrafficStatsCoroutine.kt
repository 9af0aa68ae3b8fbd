/*
 * Copies the VPN service's byte counters and public IP into the UI state once a second, until the
 * given scope stops being active.
 */
package app.ui

import app.garviria.vpn.service.GarviriaVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun VpnViewModel.trafficStatsCoroutine(scope: CoroutineScope) {
        while (scope.isActive) {
            val prev = uiState.value
            val rx = GarviriaVpnService.rxBytes.value
            val tx = GarviriaVpnService.txBytes.value
            val ip = GarviriaVpnService.publicIp.value

            // tick takes the current time on each pass, so every update carries a new value even
            // when the counters are unchanged.
            uiState.value = prev.copy(
                tick = System.currentTimeMillis(),
                rxBytes = rx,
                txBytes = tx,
                publicIp = ip
            )

            delay(1000)
        }
    }
