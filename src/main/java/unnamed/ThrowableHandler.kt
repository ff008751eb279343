package unnamed

// The job completion handler FilterReferenceAdapter case 7 calls (CommonUtils passes an ErrorHandler).
typealias ThrowableHandler = ErrorHandler

fun ThrowableHandler.handle(cause: Throwable) = invoke(cause)
