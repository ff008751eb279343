package unnamed

/**
 * A non-2xx answer of the API: the status code, "HTTP <code>: <detail>" as message, whether the
 * error body decrypted, and Retry-After (seconds). HttpStatusException and ApiException are the
 * same type under the names their readers use.
 */
open class HttpException(
    @JvmField val code: Int,
    message: String,
    val responseBodyWasError: Boolean,
    val retryAfterMs: Int?,
) : RuntimeException(message) {
    fun code(): Int = code
    fun statusCode(): Int = code

    /** The detail after "HTTP <code>: " (the server's, usually JSON, error body). */
    val serverMessage: String get() = (message ?: "").substringAfter(": ", "")
}

typealias HttpStatusException = HttpException
typealias ApiException = HttpException
