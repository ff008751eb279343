/*
 * Iterates a list stored as a trie of nested arrays whose leaves are read with index and 31, each
 * level addressed by TrieUtils.indexSegment at a shift that drops by 5 per level. path caches the
 * nodes from root down to the leaf holding the current index. next and previous move index by one
 * and refresh only the lower levels that alignPath finds have wrapped. endReached marks index ==
 * size, where path still points at the last element's leaf.
 */
package unnamed

import java.util.NoSuchElementException

internal class PersistentListIterator<T : Any?>(
    root: Array<out Any?>,
    index: Int,
    size: Int,
    internal var depth: Int
) : IndexedListIterator<T>(
    index,
    size
) {
    private var path: Array<Any?> = arrayOfNulls(depth)
    /**
     * True while positioned after the last element.
     */
    private var endReached: Boolean = index == size

    init {
        // path[0] is the root, so depth must be at least 1.
        this.path[0] = root
        // At the end position the path is built for index - 1 so previous() can read the last
        // element without descending.
        fillPath(
            index = (index - (if (endReached) 1 else 0)),
            from = 1
        )
    }

    private fun currentValue(): T {
        val leafIndex: Int = this.index and 31
        val leaf: Array<Any?> = (this.path[this.depth - 1] as Array<Any?>)
        return (leaf[leafIndex] as T)
    }

    private fun fillPath(
        index: Int,
        from: Int
    ) {
        // Begins at the shift for level from and drops 5 per level; with depth 3 and from 1,
        // levels 1 and 2 use shifts 10 and 5.
        var shiftSum: Int = (this.depth - from) * 5
        for (currentDepth: Int in from until this.depth) {
            val position: Int = TrieUtils.indexSegment(index, shiftSum)
            this.path[currentDepth] = (this.path[currentDepth - 1] as Array<Any?>)[position]
            shiftSum -= 5
        }
    }

    /**
     * Counts low index segments equal to firstNodeDepth, 0 after moving forward or 31 after moving
     * back, which are the levels that wrapped, and reloads the path below the first unchanged
     * level; one wrapped segment gives diff 1 and reloads only the leaf.
     */
    private fun alignPath(firstNodeDepth: Int) {
        var shiftSum: Int = 0
        while (TrieUtils.indexSegment(
                this.index,
                shiftSum
            )
            == firstNodeDepth
        ) {
            shiftSum += 5
        }
        val diff: Int = shiftSum / 5
        if (diff > 0) {
            val newPathDepth: Int = (this.depth - 1) - diff
            fillPath(this.index, newPathDepth + 1)
        }
    }

    override fun next(): T {
        val currentValue: T? = (
                hasNext().let { hasNext ->
                    var result: T? =
                        null
                    if (hasNext)
                        run {
                            result = currentValue()
                            this.index = this.index + 1
                            // At size no descent happens, leaving path on the last leaf for
                            // previous().
                            if (this.index == size) {
                                endReached = true
                            } else {
                                alignPath(0)
                            }
                            result
                        }
                    else
                        throw NoSuchElementException()
                }
                )
        return (currentValue as T)
    }

    override fun previous(): T {
        val value: Any? = (
                hasPrevious().let { hasPrevious ->
                    if (hasPrevious) {
                        this.index = this.index - 1
                        // Coming back from the end, path already holds the last element's leaf.
                        if ((endReached)) {
                            endReached = false
                        } else {
                            alignPath(31)
                        }
                        currentValue()
                    } else {
                        throw NoSuchElementException()
                    }
                }
                )
        return (value as T)
    }
}
