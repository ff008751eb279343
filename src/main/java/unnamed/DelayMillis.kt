package unnamed

/** kotlinx.coroutines.delay under the name the app's suspend helpers call. */
suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)
