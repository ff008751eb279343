package unnamed

import kotlin.coroutines.CoroutineContext

/** A coroutine context made of an element added onto a left context (kotlin's CombinedContext, built with the real plus). */
class CombinedContext(element: CoroutineContext.Element, left: CoroutineContext) : CoroutineContext by left.plus(element)
