package app.ui

import collectors.WaitForVpnServiceCollector

// Collects the service state flow; this never returns.
internal suspend fun VpnViewModel.waitForVpnServiceCoroutine() {
        val collector = WaitForVpnServiceCollector(2, this)
        // Each emitted service state goes to the collector in order.
        vpnManager.serviceHolder.collect(collector)
    }
