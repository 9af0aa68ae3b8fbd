package remote

import app.garviria.vpn.data.api.GarviriaApi

/** What the call functions in this package need from the repository: the API. */
interface ContextActions {
    val api: GarviriaApi
}
