package app.garviria.vpn.data.api

import app.garviria.vpn.shared.model.ConnectRequest
import app.garviria.vpn.shared.model.ConnectResponse
import app.garviria.vpn.shared.model.CreatePortForwardRequest
import app.garviria.vpn.shared.model.CreatePortForwardResponse
import app.garviria.vpn.shared.model.DeleteAccountRequest
import app.garviria.vpn.shared.model.DeleteAccountResponse
import app.garviria.vpn.shared.model.GdprExportResponse
import app.garviria.vpn.shared.model.HeartbeatResponse
import app.garviria.vpn.shared.model.KeyRotationRequest
import app.garviria.vpn.shared.model.KeyRotationResponse
import app.garviria.vpn.shared.model.LoginRequest
import app.garviria.vpn.shared.model.LoginResponse
import app.garviria.vpn.shared.model.MultiHopConnectRequest
import app.garviria.vpn.shared.model.MultiHopConnectResponse
import app.garviria.vpn.shared.model.PortForward
import app.garviria.vpn.shared.model.QualityReport
import app.garviria.vpn.shared.model.RedeemVoucherRequest
import app.garviria.vpn.shared.model.RedeemVoucherResponse
import app.garviria.vpn.shared.model.RefreshRequest
import app.garviria.vpn.shared.model.RefreshResponse
import app.garviria.vpn.shared.model.SubscriptionStatus
import app.garviria.vpn.shared.model.TwoFactorVerifyRequest
import app.garviria.vpn.shared.model.TwoFactorVerifyResponse
import app.garviria.vpn.shared.model.UserProfile
import app.garviria.vpn.shared.model.VpnServer
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The backend, relative to the base URL. Paths under auth/ carry no bearer token (AuthInterceptor
 * leaves them alone).
 */
interface GarviriaApi {
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("auth/anonymous")
    suspend fun anonymousLogin(@Body request: AnonymousLoginRequest): LoginResponse

    @POST("auth/2fa/verify")
    suspend fun verifyTwoFactor(@Body request: TwoFactorVerifyRequest): TwoFactorVerifyResponse

    @POST("auth/refresh")
    suspend fun refresh(@Body request: RefreshRequest): RefreshResponse

    @POST("auth/logout")
    suspend fun logout(@Body request: RefreshRequest)

    @GET("account/profile")
    suspend fun getProfile(): UserProfile

    @POST("account/delete")
    suspend fun deleteAccount(@Body request: DeleteAccountRequest): DeleteAccountResponse

    @GET("account/export")
    suspend fun exportData(): GdprExportResponse

    @GET("servers")
    suspend fun getServers(): List<VpnServer>

    @POST("vpn/connect")
    suspend fun connect(@Body request: ConnectRequest): ConnectResponse

    @POST("vpn/multihop/connect")
    suspend fun connectMultiHop(@Body request: MultiHopConnectRequest): MultiHopConnectResponse

    @POST("vpn/sessions/{keyId}/disconnect")
    suspend fun disconnect(@Path("keyId") keyId: String)

    @POST("vpn/sessions/{keyId}/heartbeat")
    suspend fun heartbeat(@Path("keyId") keyId: String): HeartbeatResponse

    @POST("vpn/quality")
    suspend fun reportQuality(@Body report: QualityReport)

    @POST("vpn/rotate-key")
    suspend fun rotateKey(@Body request: KeyRotationRequest): KeyRotationResponse

    @GET("port-forwards")
    suspend fun getPortForwards(): List<PortForward>

    @POST("port-forwards")
    suspend fun createPortForward(@Body request: CreatePortForwardRequest): CreatePortForwardResponse

    @DELETE("port-forwards/{id}")
    suspend fun deletePortForward(@Path("id") id: String)

    @GET("subscription")
    suspend fun getSubscription(): SubscriptionStatus

    @POST("subscription/voucher")
    suspend fun redeemVoucher(@Body request: RedeemVoucherRequest): RedeemVoucherResponse
}
