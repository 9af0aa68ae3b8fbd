package remote

// Modes 0-3 query the API; any other mode runs the given suspend block.
suspend fun queryCall(
    mode: Int,
    ctx: Any
): Any {
    // Modes 0-3 require ctx to be ContextActions, otherwise the cast throws ClassCastException.
    return when (mode) {
        0 -> (ctx as ContextActions).api.getPortForwards()

        1 -> (ctx as ContextActions).api.getProfile()

        2 -> (ctx as ContextActions).api.getServers()

        3 -> (ctx as ContextActions).api.getSubscription()
        else -> (ctx as suspend () -> Any).invoke()
    }
}
