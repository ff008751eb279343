package unnamed

/** Any Kotlin function value. */
typealias LambdaMarker = Function<*>
