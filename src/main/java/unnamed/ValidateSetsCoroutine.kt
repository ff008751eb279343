/*
 * Runs the set operation on the compute dispatcher, then publishes the list, or, when the list is
 * empty, an empty-result marker together with a message chosen by the operation. Computing is
 * cleared at the end.
 */
package unnamed

suspend fun validateSets(
    op: ListOp,
    readyA: ReadyState,
    textA: String,
    readyB: ReadyState,
    textB: String,
    result: ObservableValue<Any?>,
    resultMessage: ObservableValue<Any?>,
    computing: ObservableValue<Any?>,
) {
    val dispatcher = WorkDispatchers.compute
    val task = SetOperationTask(readyA, textA, readyB, textB, op, null)
    val list = ColorUtilsKt.runOn(dispatcher, task) as List<*>
    if (list.isEmpty()) {
        result.value = EmptyResults.instance
        resultMessage.value = when (op) {
            ListOp.INTERSECTION -> "两个集合没有共同元素"
            ListOp.UNION -> "两个集合都为空"
            ListOp.A_MINUS_B -> "A 集合的所有元素都在 B 中"
            ListOp.B_MINUS_A -> "B 集合的所有元素都在 A 中"
        }
    } else {
        result.value = list
        resultMessage.value = null
    }
    // This is reached only on normal completion, so an exception from the task leaves computing
    // unchanged.
    computing.value = false
}
