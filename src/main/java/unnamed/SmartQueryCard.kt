package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The smart-query input card. As content (scope, composer, changed): the question field (its hint
 * ComposeContentLambda 17), 查询 (or 取消 while loading; described by SemanticsLabelFn 0 / 4), which
 * submits and then runs onAction. As a restart block (composer, changed): re-runs
 * ToolFilterUi.RenderCardContent.
 */
class SmartQueryCard internal constructor(private val state: NlQueryController, private val onAction: Action, private val changed: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    internal constructor(state: NlQueryController, onAction: Action) : this(state, onAction, 0)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToolFilterUi.RenderCardContent(state, onAction, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = state.queryText.value,
                    onValueChange = { state.setQueryText(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { ComposeContentLambda(17).invoke(ComposerImpl.wrap(currentComposer), 0) },
                    minLines = 2,
                    enabled = !state.loading,
                )
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                    if (state.loading) {
                        CircularProgressIndicator(Modifier.padding(end = 8.dp))
                        OutlinedButton(onClick = { state.cancelLoading() }, Modifier.semantics { SemanticsLabelFn(4).invoke(SemanticsReceiver.wrap(this)) }) { Text("取消") }
                    } else {
                        Button(
                            onClick = {
                                state.submitTextIfValid()
                                onAction.invoke()
                            },
                            modifier = Modifier.semantics { SemanticsLabelFn(0).invoke(SemanticsReceiver.wrap(this)) },
                            enabled = state.queryLength in 1..200,
                        ) { Text("查询") }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
