package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * A draw range's numbers (ComposeLambdas kind 16 restarts render): the first commit's ComposeLambda5
 * kind 7 (共 N 期 · 去重后 M 个号码, 第 … 期, 复制号码, the numbers five to a row) in a card; the
 * numbers are the range's codes without repeats, newest first.
 */
object DrawRangeView {
    @JvmStatic
    fun render(result: DrawRangeResult, onCopy: SuspendFunction1, composer: Composer, changed: Int) {
        val numbers = (result.rows as List<*>).map { (it as IssueCode).code }.distinct()
        SettingsCards.card(Animator2.composableLambda(-274979927, ComposeLambda5(result, numbers, onCopy, 7), ComposerImpl.wrap(composer)), composer, 6)
    }

    /**
     * The draw-range extraction tool (工具 → 区间开奖号码): the first commit's range card
     * (ContentLambda4 kind 0: 区间 N—M 期前, presets, 计算) over the current game, the range's
     * error, and its numbers (render); 复制号码 copies them, one space apart.
     */
    @Composable
    fun Screen(onBack: () -> Unit) {
        val scope = rememberCoroutineScope()
        val start = remember { mutableStateOf<Any?>("0") }
        val end = remember { mutableStateOf<Any?>("9") }
        val result = remember { mutableStateOf<Any?>(null) }
        val loading = remember { mutableStateOf<Any?>(false) }
        val error = remember { mutableStateOf<Any?>(null) }
        val game = LotteryGameHolder.current()
        val clipboard = LocalClipboardManager.current
        val context = LocalContext.current
        val onCopy = remember {
            MainScreen.fn1 { numbers ->
                clipboard.setText(AnnotatedString((numbers as List<*>).joinToString(" ")))
                Toast.makeText(context, "已复制 ${numbers.size} 个号码", Toast.LENGTH_SHORT).show()
            }
        }
        val rangeCard = ContentLambda4(scope, game, loading.value != true, start, end, result, loading, error)
        val content = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
                runComposable(composer as Composer) {
                    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState())
                        .padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(game.displayName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        SettingsCards.card(rangeCard, currentComposer, 6)
                        (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                        (result.value as DrawRangeResult?)?.let { render(it, onCopy, currentComposer, 0) }
                    }
                }
                return Unit
            }
        }
        ScreenScaffolds.titledScreen("区间开奖号码", MainScreen.fn0 { onBack() }, null, null, content, currentComposer, 0, 0)
    }
}
