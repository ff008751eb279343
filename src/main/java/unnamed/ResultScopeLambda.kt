package unnamed

import androidx.compose.runtime.State

/** 保存 of the tool panel's results: keeps them in the store (actions is the screen's view model, kept for the caller's keying). */
class ResultScopeLambda(private val actions: ScreenActions?, private val store: ResultStore, private val results: State<*>, private val kind: Int) : Action {
    override fun run(): Any? {
        (results.value as? List<*>)?.let { store.save(it) }
        return Unit
    }
}
