package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** Kind 6: the prefetch wiring's DisposableEffect (prefetching is left to Compose's own state: nothing to set up or tear down). */
class PrefetchEffect(
    private val state: PrefetchState, private val factory: ItemContentFactory, private val subcompose: SubcomposeState,
    private val runner: PrefetchRunner?, private val kind: Int,
) : Callback1 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {}
    }
}
