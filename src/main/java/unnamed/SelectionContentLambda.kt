package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * FilterComponents.SelectionCard's lambdas: the card content (a radio mark; click and long click
 * run the two actions) and, with the changed bits, its restart block.
 */
class SelectionContentLambda private constructor(
    private val selected: Boolean,
    private val onClick: Action,
    private val onLongClick: Action,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Any?, Any?, Any?> {

    constructor(onClick: Action, onLongClick: Action, selected: Boolean) : this(selected, onClick, onLongClick, 0, false)

    constructor(selected: Boolean, onClick: Action, onLongClick: Action, changed: Int) : this(selected, onClick, onLongClick, changed, true)

    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (restart) {
            FilterComponents.SelectionCard(selected, onClick, onLongClick, composer as unnamed.Composer, RecomposeFlags.updateChangedFlags(changed or 1))
            return Unit
        }
        runComposable(composer as Composer) {
            Box(
                Modifier
                    .combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() })
                    .padding(4.dp)
            ) {
                RadioButton(selected = selected, onClick = null)
            }
        }
        return Unit
    }
}
