package app.garviria.vpn.data.repository

/** Outcome of a backend call as the VPN controller reads it. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    /** code is the HTTP status when the server answered, null when it was never reached. */
    data class Error(val message: String, val code: Int? = null) : ApiResult<Nothing>()
}
