package unnamed

/** Base of the errors the natural-language query shows to the user (HttpError and the client-side kinds). */
open class QueryException @JvmOverloads constructor(message: String? = null) : RuntimeException(message)
