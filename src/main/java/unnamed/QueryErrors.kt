package unnamed

/** The client-side failures of the natural-language query that QueryErrorCoroutine maps to texts. */
enum class ErrorKind { Offline, Timeout, NoServer, Security, Other }

/** What a query Suggestion is about (the icon and tone of the message). */
enum class ErrorCategory { Generic, Offline, Clock, Server, Security, RateLimit }

/** Whether the failed request was a text question or a DSL (condition) query. */
enum class QueryMode { Query, Dsl }

/** A failure without an HTTP status: no network, a timeout, no server, a failed TLS check, other. */
class ErrorWithKind(val kind: ErrorKind) : QueryException(kind.name)

/** An answer the app can't read (unknown format); code names it when the server gave one. */
class CodedException(val code: String?) : QueryException(code)

/** The superseded or cancelled query: mapped to no message, the controller restores the last result. */
object QueryErrors : QueryException("cancelled")
