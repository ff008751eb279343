/*
 * Hands loading of the entry at index to the owner's source.
 */
package unnamed

internal suspend fun IndexedFetchCoroutine(owner: FetchOwner, index: Int) {
    owner.source.load(index)
}
