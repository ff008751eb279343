package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Loops forever: suspends on [x02.B] when it is set and, while [x02.w] is set,
 * suspends once more and then calls `d()` on it.
 */
suspend fun PollingCoroutine(self: x02): Nothing {
    while (true) {
        self.B?.t()
        if (self.w != null) {
            // Suspends on the current context's element; w is read again afterwards, as it may
            // have been cleared meanwhile.
            kg1.C(coroutineContext).j(a91(2, z81(15)))
            val current = self.w
            if (current != null) {
                (current as PlatformMagnifier).d()
            }
        }
    }
}
