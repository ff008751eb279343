package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/*
 * The save panel's newer-issue dialog (PopupContentComposable shows it while its filter state holds the
 * latest issue that saveSnapshotContinuation found to differ from the one the user saw, the keyword).
 */

/** The dialog's confirm button: 仍然保存 runs DeferredAction variant 1 (clears the state, saves against the newer issue). */
class FilterDialogBody(
    private val filter: MutableState<*>, private val settings: UserAuthManager, private val config: CoroutineScope,
    private val selected: MutableState<*>, private val hasHit: MutableState<*>, private val extraText: MutableState<*>,
    private val keyword: String?, private val selections: java.util.ArrayList<*>, private val conditions: List<*>,
    private val note: String?, private val pageSize: Int, private val maxRounds: Int, private val drawState: MutableState<*>,
    private val titleState: MutableState<*>, private val playType: MutableState<*>, private val dismissAction: Lambda0,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        runComposable(p1 as Composer) {
            TextButton(onClick = {
                DeferredAction(filter, settings, config, selected, hasHit, extraText, keyword, selections, conditions, note,
                    pageSize, maxRounds, drawState, titleState, playType, dismissAction).run()
            }) { Text("仍然保存") }
        }
        return Unit
    }
}

/** The dialog's dismiss button: 重新筛选 clears the state, closes the panel and runs the caller's onConfirm. */
class FilterDialogButtons(private val dismissAction: Lambda0, private val onConfirm: Lambda0, private val filter: MutableState<Any?>) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        runComposable(p1 as Composer) {
            TextButton(onClick = {
                filter.value = null
                dismissAction.invoke()
                onConfirm.invoke()
            }) { Text("重新筛选") }
        }
        return Unit
    }
}

/** Dialog texts by kind; kind 4 (under the title 已经开出新一期) names the newer issue (value) and the one the user saw (keyword). */
class TitledTextLambda(private val kind: Int, private val value: String?, private val keyword: String?) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            4 -> runComposable(p1 as Composer) { Text("最新一期已是 $value，你看的是 $keyword") }
            else -> throw IllegalStateException("TitledTextLambda kind $kind")
        }
        return Unit
    }
}
