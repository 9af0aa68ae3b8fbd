package app.vpn.core

/**
 * What the tunnel is doing, one class for every name the files give it. The renamed files call
 * Disconnected also Idle/DisconnectedState, Connecting also SubscriptionTrial, Connected also
 * SubscriptionActive, and Disconnecting also ConnectedState; callers now use the names below.
 * ErrorState and ReconnectingState carry data and are Java classes beside this file.
 */
abstract class VpnState

data object Disconnected : VpnState()

data object Connecting : VpnState()

data object Connected : VpnState()

data object Disconnecting : VpnState()
