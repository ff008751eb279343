package unnamed

import androidx.compose.runtime.Composer

/** Modifier materializing (the real Composer.materialize) under its shrunk name. */
object wf {
    /** The Filled.Cached and Filled.DoneAll icons, built once by their first user and kept here. */
    @JvmField var c: ve1? = null
    @JvmField var d: ve1? = null

    /** Canvas(modifier) { block(drawScope) }: the block gets the app's DrawScope. */
    @JvmStatic
    fun b(modifier: Any?, block: x71, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.Canvas(modifierOf(modifier)) { block.g(DrawScope.of(this)) }
        }
    }

    @JvmStatic
    fun M(composer: Composer, modifier: Any?): Modifier2 = Modifier2.materialize(composer, modifier)

    /** CoroutineContext.Element's plus, get and minusKey (kotlin's defaults) for a context element. */
    @JvmStatic
    fun R(element: kotlin.coroutines.CoroutineContext.Element, context: qb0): qb0 = qb0.of(element.plus(context))

    @JvmStatic
    fun z(element: kotlin.coroutines.CoroutineContext.Element, key: ContextKey): ContextElement? = element[key]

    @JvmStatic
    fun O(element: kotlin.coroutines.CoroutineContext.Element, key: ContextKey): qb0 = qb0.of(element.minusKey(key))
}
