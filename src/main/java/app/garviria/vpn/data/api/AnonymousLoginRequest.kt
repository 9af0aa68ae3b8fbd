package app.garviria.vpn.data.api

import kotlinx.serialization.Serializable

/** Body of the anonymous login: the 24-digit account number and an optional referral code. */
@Serializable
data class AnonymousLoginRequest(
    val accountNumber: String,
    val referralCode: String? = null,
    val deviceId: String? = null,
    val deviceName: String? = null,
)
