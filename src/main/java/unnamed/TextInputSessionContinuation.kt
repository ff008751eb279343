/*
 * Creates a text input session for the view, lets the caller set it up, publishes it on the
 * handler and then collects editor state into it. If collection throws, the published connection
 * is cleared before the error propagates.
 */
package unnamed

internal suspend fun CoroutineScope2.startTextInputSession(
    configure: TextInputSessionHandler,
    collectTextEditorState: ViewFlowCollector,
    initializeRequest: ((TextInputSession) -> Unit)?,
    node: InputNode
) {
    val inputMethodManager = ViewInputMethodManager(collectTextEditorState.view)
    var connection: TextInputSession = TextInputSession(
        collectTextEditorState.view,
        NodeSessionCallbacks(
            node
        ),
        inputMethodManager
    )
    // Only on API 34 and later, an InputMethodJob runs in this scope alongside the collection.
    if (VersionFlags.isApi34OrLater) {
        Animator2.launch(
            this,
            null,
            InputMethodJob(
                configure,
                inputMethodManager,
                null
            ),
            3
        )
    }
    // The callback sees the session before configure publishes it.
    initializeRequest?.invoke(connection)
    configure.connection = connection
    try {
        collectTextEditorState.collectState(connection)
    } catch (th: Throwable) {
        // Cleared only on failure; after a normal return the connection stays set.
        configure.connection = null
        throw th
    }
}
