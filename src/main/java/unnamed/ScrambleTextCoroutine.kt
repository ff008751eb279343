package unnamed

import android.os.SystemClock
import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * Shows random digits in place of [text] for nine frames, 45 ms apart, when
 * [rollAt] lies within the last second, then clears [shown]. The start is
 * staggered by 30 ms per [index].
 */
class ScrambleTextCoroutine(
    private val animationsOff: Boolean,
    private val rollAt: Long?,
    private val index: Int,
    private val shown: xe2<String?>,
    private val text: String,
) {
    suspend operator fun invoke() {
        // Cleared first so every early return leaves no stale digits shown.
        shown.value = null
        if (animationsOff) return
        val at = rollAt ?: return
        if (SystemClock.elapsedRealtime() - at > 1000L) return

        delay(index * 30L)
        repeat(9) {
            shown.value =
                text.map { ('0' + Random.nextInt(10)) }.joinToString("")
            delay(45L)
        }
        shown.value = null
    }
}
