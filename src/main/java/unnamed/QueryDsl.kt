package unnamed

/** The query DSL under the callers' other name (NlQueryDsl) and its fields' other names. */
typealias QueryDsl = NlQueryDsl

val NlQueryDsl.sortMode: Int get() = last
val NlQueryDsl.columns: List<*>? get() = next
val NlQueryDsl.groupKey: String? get() = nextDesc
val NlQueryDsl.page: Int? get() = consecutive
