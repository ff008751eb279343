/*
 * Wraps result and the scope's f() value in a p43, then runs producer with it.
 */
package unnamed

class ResultCollectCoroutine(
    private val producer: suspend (p43) -> Unit,
    private val result: xe2<Any?>,
) {
    suspend operator fun invoke(scope: zb0) {
        val resultScope =
            p43(
                result,
                scope.f(),
            )
        producer(resultScope)
    }
}
