package app.garviria.vpn.shared.model

import kotlinx.serialization.Serializable

/**
 * One entry of the server list. Fields are plain Java fields, as the Java screens and view models
 * read them.
 */
@Serializable
data class VpnServer(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val country: String = "",
    @JvmField val countryCode: String = "",
    @JvmField val countryName: String = "",
    @JvmField val city: String = "",
    /** Load in percent, 0 to 100. */
    @JvmField val load: Int = 0,
    @JvmField val streaming: Boolean = false,
    @JvmField val p2p: Boolean = false,
    @JvmField val isOnline: Boolean = true,
    @JvmField val isPremium: Boolean = false,
    @JvmField val listed: Boolean = true,
)
