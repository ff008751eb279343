package unnamed

/** Takes each delta of a drag together with the scope it runs in (DeltaWithCoroutine's target). */
fun interface DeltaTarget<C> {
    fun onDelta(scope: DeltaScope, delta: C)
}
