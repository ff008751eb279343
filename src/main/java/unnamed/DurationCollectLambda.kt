/*
 * Samples the clock, corrects the sample, adjusts the clock, and returns available plus both
 * offsets.
 */
package unnamed

suspend fun DeltaBlock.durationCollectLambda(available: ElapsedTime): ElapsedTime {
        val afterSample = available + clock.sample(available)
        val corrected = correct(afterSample)
        val adjusted = clock.adjust(afterSample + corrected, corrected)
        return available + (corrected + adjusted)
}
