package unnamed

/** Labels of the top bar's text buttons. */
object TopBarContent {
    /** The list screen's "清空" action (shown while the list has entries; it asks before clearing). */
    @JvmField val buttonLabel: ComposableLambda = ComposableLambda.of(-1520617433, false, TextSlot("清空"))
}
