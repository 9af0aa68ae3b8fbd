/*
 * Sends a CreatePortForwardRequest built from port and protocol through ctx.api, returning the
 * response as Any.
 */
package remote

import app.garviria.vpn.shared.model.CreatePortForwardRequest

suspend fun createPortForwardCall(
    port: Int,
    ctx: ContextActions,
    protocol: String,
): Any {
    return ctx.api.createPortForward(
        CreatePortForwardRequest(
            port,
            protocol
        )
    )
}
