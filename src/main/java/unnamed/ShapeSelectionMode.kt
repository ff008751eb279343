package unnamed

/** How a shape selection counts numbers: DIRECT (直选) counts every number, GROUP (组选) each distinct combination once; the results' tab mode. */
typealias ShapeSelectionMode = SelectionMode

/** The shape table a selection is computed over (the shape mode the input carries). */
typealias SelectionTable = ShapeSelectionMode

/** The (numbers, mode, hidden shapes) input of a shape selection. */
typealias ComputeInput = Triple<*, *, *>

/** The number attribute a shape selection groups by: the 形态 condition type. */
object ShapeAttribute {
    @JvmField val REPEAT_SHAPE: FilterKind = Navigator.SHAPE
}

/** kotlinx Dispatchers under the callers' name. */
object Dispatchers2 {
    @JvmField val Default: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
