package unnamed

import kotlinx.coroutines.flow.first
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.foundation.background
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Background and draw modifiers under the app's names (real foundation background), and rounding helpers. */
object DrawResultScreens {
    /** Singleton content of a list surface (ContentLambda kind 0); no screen builds it, so it is empty. */
    @JvmField val ListLambda: ComposableLambda = ButtonLambdas.ButtonContent

    /** The 倍投 result menu's items (the first commit's ComposeContentLambda kinds): 保存到相册 (text ChipLambda, icon DialogLambda) and 分享长图 (text SheetLambda, icon TabLambda). */
    @JvmField val ChipLambda: s40 = s40(-1_030_040_001, ComposeContentLambda(12), false)
    @JvmField val DialogLambda: s40 = s40(-1_030_040_002, ComposeContentLambda(13), false)
    @JvmField val SheetLambda: s40 = s40(-1_030_040_003, ComposeContentLambda(14), false)
    @JvmField val TabLambda: s40 = s40(-1_030_040_004, ComposeContentLambda(15), false)

    /** The draws list's failure state. */
    @JvmStatic
    fun ErrorPreview(changed: Int, composer: Composer) = StatusPlaceholders.message("加载失败，请稍后重试", true, composer)

    /** The warning glyph of a draw result line. */
    @JvmStatic
    fun WarningPreview(changed: Int, composer: Composer) = StatusPlaceholders.warningIcon(composer)

    /** A hint line (the conditions card when nothing is set): text at fontSize sp, padded vertically by padding dp. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HintText(text: String, fontSize: Float, padding: Float, color: Long, modifier: Any?, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            androidx.compose.material3.Text(text, modifierOf(modifier).then(androidx.compose.ui.Modifier.padding(vertical = padding.dp)),
                color = Color(color.toULong()), fontSize = fontSize.sp)
        }

    /** A set condition's badge in the conditions card: its label, and how many numbers it removes when selected. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DrawKindBadge(type: Any?, label: String, selected: Boolean, count: Int, composer: Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.material3.Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
                color = androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer,
                modifier = androidx.compose.ui.Modifier.padding(end = 6.dp, bottom = 6.dp)) {
                androidx.compose.material3.Text(if (selected && count > 0) "$label -$count" else label,
                    androidx.compose.ui.Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontSize = 12.sp)
            }
        }

    /**
     * The icon-and-label chart action (LabelLambda's restart target): an icon, a label and a click
     * in the given colour, drawn as the app's labelled action button.
     */
    @JvmStatic
    fun DrawHistoryChart(text: String?, icon: androidx.compose.ui.graphics.vector.ImageVector?, color: Long, disabledColor: Long, modifier: Modifier2?, onClick: Action?, composer: Composer2, changed: Int) =
        NumberFilterKt.TextActionButton(changed, 0, color, composer, onClick, icon, text, true)

    /** The 开奖 screen's app-bar title (FilterDialogContent case 19: the "开奖" text). */
    @JvmField
    val TextLambda: ComposableLambda = ComposableLambda.of(-1_400_519_059, false, FilterDialogContent(19))

    /** Sets an android Matrix from a Compose 4x4 column-major matrix (its 2-D affine and perspective part). */
    @JvmStatic
    fun setValuesTransposed(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setValues(floatArrayOf(values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]))
    }

    /** The Float animation converter (to its vector; the page title's animation). */
    @JvmField
    val PageTitleStyle: ValueConverter = ValueConverter(8)

    /** The display type of a filter type (every filter type is one). */
    @JvmStatic
    fun toDisplayType(type: FilterType?): DisplayType? = type

    /** The 开奖 tab page (DrawsPage). */
    @JvmStatic
    fun ViewModelScreen(title: String, onBack: Any?, vm: DrawsViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) { DrawsPage(title, onBack, vm) }

    /** A small label chip: text at fontSize sp in color, padded horizontalPadding dp, on a light tint of color. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labelChip(text: String, fontSize: Float, horizontalPadding: Float, color: Long, modifier: Any?, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            val c = Color(color.toULong())
            androidx.compose.material3.Text(text, modifierOf(modifier).background(c.copy(alpha = 0.1f), androidx.compose.foundation.shape.RoundedCornerShape(50))
                .padding(horizontal = horizontalPadding.dp, vertical = 2.dp), color = c, fontSize = fontSize.sp)
        }

    /** background(color, shape). */
    @JvmStatic
    fun withDurationAndDispatcher(modifier: Any?, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(m(modifier).background(Color(color.toULong()), shapeOf(shape)))

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = withDurationAndDispatcher(modifier, color, shape)

    @JvmStatic
    fun E(modifier: Any?, color: Long, shape: Any?): Modifier2 = withDurationAndDispatcher(modifier, color, shape)

    /** background(brush). */
    @JvmStatic
    fun brushBackground(modifier: Any?, brush: Any?): Modifier2 =
        Modifier2.of(if (brush is Brush) m(modifier).background(brush) else m(modifier))

    @JvmStatic
    fun withDelayOf(modifier: Any?, brush: Any?): Modifier2 = brushBackground(modifier, brush)

    @JvmStatic
    fun drawBehind(modifier: Any?, block: Any?): Modifier2 = Modifier2.of(m(modifier).drawBehind { drawBlock(block, this) })

    @JvmStatic
    fun round(value: Double): Double = Math.round(value).toDouble()

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    /** Kotlin's Double.roundToInt (half up; NaN throws). */
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    /** The text-selection menu's source of 处理文本 (ACTION_PROCESS_TEXT) activities. */
    object EmptyKeyHolder {
        @JvmStatic
        fun queryActivities(context: android.content.Context): List<android.content.pm.ResolveInfo> =
            context.packageManager.queryIntentActivities(
                android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0,
            ).filter { it.activityInfo.exported }
    }

    @JvmStatic
    fun roundFloatToInt(value: Float): Int = Math.round(value)

    @JvmStatic
    fun throwUnsupported(): Nothing = throw UnsupportedOperationException()

    /** A warning banner: an info icon and the title in 13sp on a row (as MultiplierToolKt.WarningBanner draws it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun WarningBanner(title: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8f)),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Icon(
                    androidx.compose.material.icons.Icons.Outlined.Info, null,
                    androidx.compose.ui.Modifier.size(androidx.compose.ui.unit.Dp(16f)),
                )
                androidx.compose.material3.Text(title, fontSize = androidx.compose.ui.unit.TextUnit(13f, androidx.compose.ui.unit.TextUnitType.Sp))
            }
        }
    }

    /** The fit-to-width label (ShadowText.label) under this holder's name. */
    @JvmStatic
    fun ShadowText(text: String, maxSize: Float, minSize: Float, color: Long, weight: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        unnamed.ShadowText.label(text, maxSize, minSize, color, weight, composer, changed, default)

    /** A draw's card in a list (DrawHistorySection), its title in the accent colour when selected. */
    @JvmStatic
    fun DrawCardItem(draw: LatestLotteryDraw, selected: Boolean, onClick: Any?, onSecond: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        DrawHistorySection(draw, if (selected) ColorPalette.accent else ColorPalette.light.onSurface, ColorPalette.light.hintColor, onClick, onSecond, composer, changed)

    /** One draw's card: issue, date and numbers in the title color, with its 历史 and 走势 actions. */
    @JvmStatic
    fun DrawHistorySection(draw: LatestLotteryDraw, titleColor: Long, textColor: Long, onHistory: Any?, onTrend: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text("第 ${draw.issueNumber} 期  ${draw.drawDate}", color = androidx.compose.ui.graphics.Color(titleColor.toULong()))
                androidx.compose.material3.Text(listOfNotNull(draw.redBalls, draw.blueBalls).joinToString("  "), color = androidx.compose.ui.graphics.Color(textColor.toULong()))
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton(onClick = { (onHistory as? Function0<*>)?.invoke() }) { androidx.compose.material3.Text("历史开奖") }
                    androidx.compose.material3.TextButton(onClick = { (onTrend as? Function0<*>)?.invoke() }) { androidx.compose.material3.Text("走势") }
                }
            }
        }
    }

    /** The draw numbers' style and color (bold monospaced digits in the accent blue). */
    @JvmField val numberStyle: TextStyleConfig = TextStyleConfig(
        androidx.compose.ui.text.TextStyle(fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold),
    )
    @JvmField val numberColor: Long = (0xFF007AFFL shl 32)

    /** A row of mode tabs (chips): the selected index is highlighted, a tap calls onSelected(index). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun modeTabs(labels: List<*>, selectedIndex: Int, onSelected: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(
                modifierOf(modifier), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
            ) {
                labels.forEachIndexed { index, label ->
                    androidx.compose.material3.FilterChip(
                        selected = index == selectedIndex,
                        onClick = { (onSelected as Function1<Any?, Any?>).invoke(index) },
                        label = { androidx.compose.material3.Text(label.toString()) },
                    )
                }
            }
        }
    }

    /** The guide's overlay with 上一步 / 跳过引导 / 下一步 (SlotCard.guideOverlay); LambdaWrapper kind 5 restarts it. */
    @JvmStatic
    fun GuideOverlay(onPrevious: Any?, onSkip: Any?, onNext: Any?, modifier: Any?, composer: Composer, changed: Int) {
        val impl = ComposerImpl.wrap(composer)
        impl.startRestartGroup(-1489021433)
        SlotCard.guideOverlay(onPrevious, onSkip, onNext, modifier, impl)
        impl.endRestartGroup()?.updateBlock = LambdaWrapper(onPrevious as Action?, onSkip as Action?, onNext as Action?, modifier as Modifier2?, changed)
    }

    /** A filter's chip labelled label (SlotCard.filterChip). */
    @JvmStatic
    fun FilterChip(type: FilterType?, label: String, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) =
        SlotCard.filterChip(label, onClick, modifier, composer)

    /** A draw's header line: issue and date in color (the first line of DrawHistorySection). */
    @JvmStatic
    fun DrawHeaderRow(draw: LatestLotteryDraw, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.material3.Text("第 ${draw.issueNumber} 期  ${draw.drawDate}", color = androidx.compose.ui.graphics.Color(color.toULong()))
        }

    /** A draw's numbers in color (the second line of DrawHistorySection). */
    @JvmStatic
    fun DrawInfoSection(draw: LatestLotteryDraw, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.material3.Text(listOfNotNull(draw.redBalls, draw.blueBalls).joinToString("  "), color = androidx.compose.ui.graphics.Color(color.toULong()))
        }
    /** The first value of a flow (kotlinx Flow.first); SuspendContinuation2 is its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun firstElement(flow: Any?): Any? = (flow as kotlinx.coroutines.flow.Flow<Any?>).first()
    /** Compose's Float.VectorConverter as the project's converter (Float to a one-value ValueVector). */
    @JvmField
    val pageTitleStyle = AnimationTypeConverter({ ValueVector(it as Float) }, { (it as ValueVector).values[0] })

    /** drawWithCache: the block gets the cache scope and returns its DrawResult (the selection handle's drawing). */
    @JvmStatic
    fun withClipRect(modifier: Any?, block: SuspendFunction1): Modifier2 =
        Modifier2.of(m(modifier).drawWithCache { block.invoke(this) as androidx.compose.ui.draw.DrawResult })

    /** The screen whose restart lambda is SwitchableComposable kind 3; nothing in the first commit calls it or shows its body. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextPairScreen(first: String, second: String, onChange: x71, onConfirm: v71, onDismiss: v71, composer: Composer, changed: Int) {
        val impl = ComposerImpl.wrap(composer)
        impl.startRestartGroup(-1)
        impl.endRestartGroup()?.updateBlock = SwitchableComposable(first, second, onChange, onConfirm, onDismiss, changed, 3)
    }

    /** The screen whose restart lambda is SwitchableComposable kind 4; nothing in the first commit calls it or shows its body. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DrawQueueScreen(queue: DrawQueue, items: ArrayList<*>, first: x71, second: x71, third: x71, composer: Composer, changed: Int) {
        val impl = ComposerImpl.wrap(composer)
        impl.startRestartGroup(-2)
        impl.endRestartGroup()?.updateBlock = SwitchableComposable(changed, queue, first, second, third, items)
    }
}
