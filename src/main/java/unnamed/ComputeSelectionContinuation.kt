/*
 * Unpacks a three-part input and runs a HiddenShapeFilterCoroutine built from it and this view
 * model via withContext on Dispatchers2.Default, returning its result.
 */
package unnamed

internal suspend fun NumberFilterViewModel.computeSelection(input: ComputeInput): Any? {
    // The first two casts throw ClassCastException if the parts have other types.
    val ids15: IntArray = input.first as IntArray
    val hiddenShapeIds: SelectionTable = input.second as SelectionTable
    return Animator2.withContext(
        Dispatchers2.Default,
        HiddenShapeFilterCoroutine(
            ids15,
            hiddenShapeIds,
            input.third as Set<Int>,
            this,
            null
        )
    )
}
