package unnamed

/** An account request failed; [message] is the user-readable text to show (see AccountErrorMapper). */
class ServerUnavailableException(message: String) : RuntimeException(message)
