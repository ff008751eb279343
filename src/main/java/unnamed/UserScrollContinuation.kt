/*
 * Runs block as a scroll at Priority.UserInput, suspending until it finishes.
 */
package unnamed

internal suspend fun DeltaBlock.userScroll(block: suspend DeltaScope.() -> Unit) {
    scroll(
        Priority.UserInput,
        block
    )
}
