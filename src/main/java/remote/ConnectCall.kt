/*
 * Wraps the server, device, public key and tunnel options in a ConnectRequest and sends it through
 * ctx.api.connect, returning the result as Any.
 */
package remote

import app.garviria.vpn.shared.model.ConnectRequest

suspend fun connectCall(
    ctx: ContextActions,
    serverId: String,
    deviceId: String,
    publicKey: String,
    useObfuscation: Boolean,
    useKillSwitch: Boolean,
    dnsServer: String,
): Any {
    return ctx.api.connect(
        ConnectRequest(
            serverId,
            deviceId,
            publicKey,
            useObfuscation,
            useKillSwitch,
            dnsServer
        )
    )
}
