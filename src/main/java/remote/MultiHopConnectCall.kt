/*
 * Sends both server ids, the token, the protocol and the tunnel options as one
 * MultiHopConnectRequest through ctx.api.connectMultiHop, returning the result as Any.
 */
package remote

import app.garviria.vpn.shared.model.MultiHopConnectRequest

suspend fun multiHopConnectCall(
    ctx: ContextActions,
    entryServerId: String,
    exitServerId: String,
    token: String,
    protocol: String,
    useObfuscation: Boolean,
    useKillSwitch: Boolean,
    dnsServer: String,
): Any {
    // The arguments are positional, so their order must match the request constructor.
    return ctx.api.connectMultiHop(
        MultiHopConnectRequest(
            entryServerId,
            exitServerId,
            token,
            protocol,
            useObfuscation,
            useKillSwitch,
            dnsServer,
        )
    )
}
