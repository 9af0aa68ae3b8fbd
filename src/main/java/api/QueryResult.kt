package api

/** Outcome of a backend call as the view models read it. */
sealed class QueryResult<out T> {
    data class Success<out T>(val value: T) : QueryResult<T>()

    /** code is the HTTP status when the server answered (401, 429…), null when it was never reached. */
    data class Failure(val message: String, val code: Int? = null) : QueryResult<Nothing>()
}
