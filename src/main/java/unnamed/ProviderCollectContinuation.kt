package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the provider between the owner's start and completion hooks; the completion hook also runs on failure.
internal suspend fun CoroutineScope.collectProvider(
    owner: StateOwner<*>,
    provider: StateProvider,
) {
    val error = runCatching {
        owner.onStart?.invoke()
        provider.provide(owner)
    }.exceptionOrNull()

    // Runs before the rethrow, so completion fires even when onStart or provide threw.
    owner.onComplete?.invoke()
    error?.let {
        throw it
    }
}
