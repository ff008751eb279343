package unnamed

/**
 * Scrolls by the remaining distance, e.g. limit 300, offset 120 scrolls 180.
 */
private suspend fun ScrollToEndCoroutine(scrollState: SwipeAnimationState) {
    val result = scrollState.limit.intValue - scrollState.offset.intValue
    DialogComposable.animateScroll(scrollState, result)
}
