package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** Kind 0: the query input state's dispose effect: a running request is cancelled when the page leaves. */
internal class QueryDisposeEffect(private val state: NlQueryController, private val kind: Int) : Action1 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = state.cancelLoading()
    }
}
