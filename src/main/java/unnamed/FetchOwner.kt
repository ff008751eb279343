package unnamed

/** What IndexedFetchCoroutine loads from: a source that loads the item at an index. */
interface FetchOwner {
    val source: Source

    fun interface Source {
        suspend fun load(index: Int)
    }
}
