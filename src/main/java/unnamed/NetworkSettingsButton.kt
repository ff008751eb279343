package unnamed

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The offline gate's button to the wireless settings: an OutlinedButton (shape and size as the retry button's)
 * labelled by the first commit's 打开网络设置 (FilterButtonLambda 21, its scope read under the name ColumnScope).
 */
object NetworkSettingsButton {
    @JvmStatic
    fun show(onClick: Any?, modifier: Any?, shape: Any?, composer: Composer) = runComposable(composer) {
        OutlinedButton(onClick = { (onClick as? Function0<*>)?.invoke() }, modifier = modifierOf(modifier),
            shape = shape as? androidx.compose.ui.graphics.Shape ?: androidx.compose.material3.ButtonDefaults.outlinedShape) {
            FilterButtonLambda(21).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
        }
    }
}
