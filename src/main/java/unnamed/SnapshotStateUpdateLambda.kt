/*
 * Stores one snapshot's results into owner.g as an ia2. A result is dropped once owner.s no longer
 * equals gen. While owner.k is false, a ua2 map first goes to owner.l and owner.k becomes true.
 * The multi-entry path stores the va2 result directly. Otherwise the ta2 changes are stored with
 * an empty map, which the wa2 map later replaces.
 */
package unnamed

class SnapshotStateUpdateLambda(
    private val owner: fb2,
    private val snapshot: ka2,
    private val gen: Int
) : suspend (zb0) -> Unit {
    override suspend fun invoke(scope: zb0) {
        val repatchOldChanged = ng1.y(scope.f())
        val onFinished = te(21, repatchOldChanged)
        if (!(owner.k.getValue() as Boolean)) {
            val manualChanged = pd.X(fm0.a, ua2(owner, null)) as Map<*, *>
            owner.l.l(manualChanged)
            owner.k.m(null, true)
        }
        // Two or more entries accepted by the snapshot take the va2 loader.
        val multiple = snapshot.d() && snapshot.b(owner.c).count { snapshot.f(it as na2) } >= 2
        if (multiple) {
            val state = pd.X(fm0.a, va2(snapshot, owner, onFinished, null)) as ia2? ?: return
            // A changed owner.s makes this result stale, so nothing is stored.
            if (gen != owner.s) return
            owner.u?.a(null)
            owner.i.m(null, false)
            owner.g.m(null, state)
            return
        }
        val changes = pd.X(fm0.a, ta2(snapshot, owner, onFinished, null)) as ha2? ?: return
        val sizes = changes.b
        if (gen != owner.s) return
        owner.u?.a(null)
        owner.i.m(null, false)
        val offsets = h10.g0(sizes) as IntArray
        // Each count is the drop in size between neighbouring sizes arrays, so sizes of 5 then 2
        // give 3. sizes needs one more element than changes.a.
        val counts = changes.a.withIndex().associate { (index, entry) ->
            (entry as na2) to ((sizes[index] as IntArray).size - (sizes[index + 1] as IntArray).size)
        }
        // Publishes the empty map first and replaces it only if wa2 returns non-null while still current.
        val pending = ia2(offsets, counts, emptyMap<Any?, Any?>(), owner.c.b)
        owner.g.m(null, pending)
        val resolved = pd.X(fm0.a, wa2(snapshot, changes, owner, onFinished, null)) as Map<*, *>?
        if (resolved != null && gen == owner.s) {
            owner.g.m(null, ia2(pending.a, pending.b, resolved, pending.d))
        }
    }
}
