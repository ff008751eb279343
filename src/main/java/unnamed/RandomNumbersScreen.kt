package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The 随机号码 tool (按规则随机生成): 组选 / 直选 picks 3-digit numbers at random (UiUtils.generateNumbers,
 * at most 210 / 1000), N码 picks N distinct digits 0-9 in ascending order (GenerateAction's rules).
 */
object RandomNumbersScreen {
    /** Java entry (UiUtils.randomNumbersScreen): the screen with a back arrow calling onClose. */
    @JvmStatic
    fun show(onClose: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) { Screen { (onClose as? Function0<*>)?.invoke() } }
    }

    /** The numbers for mode (GenerateMode order): 3-digit strings, or the N码 digits. */
    @JvmStatic
    fun generate(mode: GenerateMode, count: Int, codeLength: Int): List<String> = when (mode) {
        GenerateMode.GROUP -> UiUtils.generateNumbers(count, 210, false).map { String.format("%03d", (it as Number).toInt()) }
        GenerateMode.STRAIGHT -> UiUtils.generateNumbers(count, 1000, true).map { String.format("%03d", (it as Number).toInt()) }
        GenerateMode.NCODE -> (0..9).shuffled().take(codeLength.coerceIn(0, 10)).sorted().map { it.toString() }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Screen(onBack: () -> Unit) {
        var mode by rememberSaveable { mutableStateOf(GenerateMode.GROUP) }
        var countText by rememberSaveable { mutableStateOf("10") }
        var result by rememberSaveable { mutableStateOf(listOf<String>()) }
        val focusManager = LocalFocusManager.current
        Scaffold(topBar = {
            TopAppBar(title = { Text("随机号码") }, navigationIcon = {
                IconButton(onClick = onBack) { Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
            })
        }) { padding ->
            Column(
                Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    GenerateMode.options.forEach { m ->
                        FilterChip(selected = m == mode, onClick = { mode = m; result = emptyList() }, label = { Text(m.label()) })
                    }
                }
                OutlinedTextField(
                    value = countText,
                    onValueChange = { countText = it.filter(Char::isDigit).take(4) },
                    label = { Text(if (mode == GenerateMode.NCODE) "码数（1-10）" else "注数") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                Button(onClick = {
                    focusManager.clearFocus()
                    val n = countText.toIntOrNull() ?: 0
                    result = generate(mode, n, n)
                }, modifier = Modifier.fillMaxWidth()) { Text("生成") }
                if (result.isNotEmpty()) {
                    Text("共 ${result.size} 个")
                    Text(result.joinToString(if (mode == GenerateMode.NCODE) " " else "  "))
                }
            }
        }
    }
}
