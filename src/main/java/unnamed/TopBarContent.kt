package unnamed

/** Labels of the top bar's text buttons. */
object TopBarContent {
    /** The list screen's "清空" action (shown while the list has entries; it asks before clearing): the first commit's ButtonLambda 0. */
    @JvmField val buttonLabel: ComposableLambda = ComposableLambda.of(-1520617433, false, ButtonLambda(0))
}
