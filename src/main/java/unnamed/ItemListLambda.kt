package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A value section's chips (FlowRow content, kind 1): each value (a Row of the group's counts) as CountItem, its 注数 in the section's colour. */
class ItemListLambda(private val values: List<*>, private val color: Long, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            for (value in values) {
                val row = value as Row
                StatsScreenKt.CountItem(row.value, color, row.notes, ComposerImpl.wrap(currentComposer), 0)
            }
        }
        return Unit
    }
}
