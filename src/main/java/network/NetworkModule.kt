package network

import kotlinx.serialization.json.Json

/** The one JSON format of the backend client. */
object NetworkModule {
    // Every model field has a default, and the server may send more than the app reads.
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}
