package unnamed

/** Hands [forEachDelta] a callback bound to this scope and [thisWith]. */
suspend fun <C> DeltaScope.DeltaWithCoroutine(
    forEachDelta: suspend ((C) -> Unit) -> Unit,
    thisWith: DeltaTarget<C>,
) {
    // Each delta is forwarded with this scope as the first argument.
    forEachDelta { delta -> thisWith.onDelta(this, delta) }
}
