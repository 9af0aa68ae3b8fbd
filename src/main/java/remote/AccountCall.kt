package remote

import app.garviria.vpn.shared.model.DeleteAccountRequest

// Mode 0 deletes the account, any other mode sends a heartbeat.
suspend fun accountCall(
    mode: Int,
    ctx: ContextActions,
    value: String,
): Any {
    return when (mode) {
        0 -> {
            // Here value is wrapped in a request, while heartbeat receives it bare.
            ctx.api.deleteAccount(DeleteAccountRequest(value))
        }

        else -> {
            ctx.api.heartbeat(value)
        }
    }
}
