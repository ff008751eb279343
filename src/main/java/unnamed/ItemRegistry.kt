/*
 * Keeps a list of items with an id cache, an atomic id counter and optional host and handlers. Hit
 * testing goes through the host's manager, sorting happens once behind a flag, and removal
 * succeeds only for ids the cache holds.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong

class ItemRegistry(
    initialNextId: Long
) {
    companion object {
        val DEFAULT_SPEC = ok2(8, ff3(15, 0.toByte()), ef3(29))
    }

     val items: ArrayList<Any?> = ArrayList<Any?>()
     val indexCache = ae2()
     val nextId = AtomicLong(initialNextId)

     var controller: nj3? = null
     var kind: nd? = null
     var host: kk3? = null
     var observer: lj3? = null
     var primaryHandler: nj3? = null
     var secondaryHandler: nj3? = null

     /**
      * Set to true by getSortedItems after it sorts. Nothing in this class sets it back to false,
      * so items added later stay unsorted until outside code clears it.
      */
     var dirty: Boolean = false
     val cacheState: xe2<*> = vr3.p(kz1.a)

    fun getCache(): ae2 = cacheState.value as ae2

    /** Without a host there is nothing to update and the result is `true`. */
    fun hitTestRange(start: bq1, tStart: Long, tEnd: Long, pointer: jj3, initialOnly: Boolean): Boolean {
        val hostLocal = host ?: return true
        val manager = hostLocal.c
        val from = manager.a(start, tStart)
        val frac = manager.a(start, tEnd)
        manager.k(initialOnly)
        return manager.n(from, frac, false, pointer)
    }

    /** Sorts [items] once relative to [fraction]; later calls return the list as it is. */
    fun getSortedItems(fraction: bq1): ArrayList<Any?> {
        val currentDirty = dirty
        if (!currentDirty) {
            val keyFn = wz2(10, fraction)
            items.sortWith(v30(1, keyFn))
            dirty = true
        }
        return items
    }

    fun removeItem(item: xc2) {
        val internalId = item.a
        // Only an id that indexCache reports through b leads to removal. An unknown item leaves
        // the list, cache and secondary handler untouched.
        if (indexCache.b(internalId)) {
            items.remove(item)
            // The id is read again after the list removal, and that value is the one dropped from
            // the cache and passed to secondaryHandler.
            val refreshed = item.a
            indexCache.g(refreshed)
            val idx2 = secondaryHandler
            if (idx2 != null) {
                idx2.g(refreshed)
            }
        }
    }
}
