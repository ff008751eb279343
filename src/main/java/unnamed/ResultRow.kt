package unnamed

import java.util.UUID

/**
 * One 胆码组 row of the multi-digit result editor, in NumberGroup's order: id (code), the dan
 * digits (title), the allowed hit counts (values), count duplicates (count), excluded (checked).
 */
data class ResultRow(
    @JvmField val code: UUID,
    @JvmField val title: Set<Int>,
    @JvmField val values: Set<Int>,
    @JvmField val count: Boolean,
    @JvmField val checked: Boolean,
) {
    constructor(group: NumberGroup) : this(
        group.id, group.numbers.map { (it as Number).toInt() }.toSet(), group.counts.map { (it as Number).toInt() }.toSet(),
        group.countDuplicates, group.isExcluded,
    )
}
