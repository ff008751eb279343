// DanZuPageState under the page actions' names: hasInput is lastIsManual, otherSelection the chosen 两码, selections the 直选 picks, version their generation.
package unnamed

val DanZuPageState.selections: Map<FilterValue, FilterEntry> get() = directMap
val DanZuPageState.version: Int get() = directGeneration

fun DanZuPageState.copy(
    lastText: String = this.lastText,
    hasInput: Boolean = lastIsManual,
    otherSelection: String? = selectedLiangmaId,
    selections: Map<FilterValue, FilterEntry> = directMap,
    version: Int = directGeneration,
): DanZuPageState = DanZuPageState.copy(this, null, lastText, null, hasInput, null, null, null, null, otherSelection,
    null, null, null, null, selections, null, 0, version, 262143 - 0x2 - 0x8 - 0x200 - 0x4000 - 0x20000)
