package unnamed

/** Maps every incoming snapshot to its entries matching the source's selection. */
class FilteredListCollector(val downstream: ValueSink, val source: FilterSource) : ValueSink {
    override suspend fun emit(value: Any?) {
        // Each value must be a FilterSnapshot. The selection is read at every emit.
        val list = (value as FilterSnapshot).matching(source.selection)
        downstream.emit(list)
    }
}
