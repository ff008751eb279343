package unnamed

/** 先等待 cancelOrReleaseJob 结束，再结束 pressScope 中的按下状态。 */
internal suspend fun PressGestureRelease(cancelOrReleaseJob: JobHandle, pressScope: PressTracker) {
    // The join comes first so the cancel or release work is done before the press ends.
    cancelOrReleaseJob.join()
    pressScope.finishPress()
}
