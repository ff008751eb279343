package unnamed

import kotlinx.coroutines.CoroutineScope

/** The query input state's launch effect: loads the examples (NlQueryController.loadInitial). */
@Suppress("UNCHECKED_CAST")
internal class QueryLoadEffect(private val state: NlQueryController, completion: Any?) : Action2 {
    private val body: suspend (CoroutineScope) -> Unit = { state.loadInitial() }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
