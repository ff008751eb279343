/*
 * Two actions share one callable class and are chosen by kind. The receiver is cast to the model
 * that action needs, and a wrong receiver type throws ClassCastException.
 */
package unnamed

/**
 * Bound action: kind 0 drops the selected entry from the saved list, kind 1 selects every
 * size pattern.
 */
class FilterActionFunction : BoundFunctionReference {
    /**
     * Fixed at construction: the general constructor sets 0 and the model constructor sets 1.
     */
    val kind: Int

    constructor(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
        super(arity, flags, owner, receiver, name, signature) {
        kind = 0
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val receiver = this.receiver as SavedEntriesModel
                val context = receiver.context
                val selectedKey = receiver.selectedKey
                val list = ArrayList<SavedEntry>()
                for (item in EntryStorage.load(context)) {
                    val key = item.key
                    // Entries with a null key are dropped as well, together with every entry whose
                    // key equals the selected one.
                    if (key != null && key != selectedKey) {
                        list.add(item)
                    }
                }
                // The list is saved before it is published, so storage and the observed state hold
                // the same filtered list.
                EntryStorage.save(context, list)
                receiver.entries.value = list
            }
            else -> {
                val receiver = this.receiver as FilterScreenModel
                val sizeFilter = receiver.filters[FilterType.SIZE] as SizeFilter
                val patterns = sizeFilter.patterns
                // Clear followed by addAll replaces the contents in place, so anyone holding this
                // patterns collection sees the change before refresh runs.
                patterns.clear()
                patterns.addAll(CollectionHelpers.elementsOf(SizePatterns.ALL))
                receiver.refresh()
            }
        }
    }

    constructor(model: FilterScreenModel) :
        super(0, 0, FilterScreenModel::class.java, model, "selectAllSizePatterns", "selectAllSizePatterns()V") {
        kind = 1
    }
}
