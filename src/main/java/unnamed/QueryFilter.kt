package unnamed

/**
 * The smart query's first DSL row under ToolFilterUi's name: a BuilderRow whose mask bits pick the
 * defaults (63: 和值 ≥ 0 .. 27).
 */
@Suppress("FunctionName")
fun QueryFilter(field: String?, op: String?, v1: Int, v2: Int, mask: Int): BuilderRow = BuilderRow(field, op, v1, v2, mask)
