package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Home's first-use guide, made of the first commit's pieces, for Home to place above its
 * conditions. Neither dismissed (home_guide_dismissed), running nor finished: the card 👋 第一次使用？
 * (TutorialCardContent), whose 跟着做一次筛选 runs onStart (Home's SearchLambda kind 1) and 视频教程
 * onVideo. A start that needs a blank workspace shows the banner (新手引导要从空白条件开始, text 12
 * naming the current plan, with ActionsContent's 确定, ClosureAction 3, and 取消; or, when no practice plan can be made, text 12
 * and 取消). While the practice runs: Bar, the guide overlay (DrawResultScreens.GuideOverlay; its 跳过引导
 * is the store's advanceGuide, which ends it: not active, the origin plan current again; 下一步 opens
 * the step's page: the conditions, or at the last step the results, which finish it:
 * viewConditions/viewResults; 上一步 closes what 下一步 opened). Finished: 🎉 学会了！ (ExerciseSection: keep the practice
 * conditions, ClosureAction 10, closeGuide(false); or reset them, 9, closeGuide(true): the origin plan again).
 */
object HomeGuide {
    @Composable
    fun Content(store: OnboardingFlagsStore, onStart: v71, onVideo: v71) {
        val composer = ComposerImpl.wrap(currentComposer)
        val flags = FontResultCallback.collectAsState(store.flagsState, composer).value as PlanFlags
        val card = remember(store) { TutorialCardContent(GUIDE_BLUE, GUIDE_PURPLE, onStart, onVideo) }
        if (!flags.dismissed && !flags.active && !flags.finished) {
            Card(Modifier.fillMaxWidth()) { card.invoke(ComposerImpl.wrap(currentComposer), 0) }
        }
        if (store.banner.value != null) {
            // NoChangeBanner: no practice plan could be made (引导需要新建一个练习方案…, its 取消 is ActionsContent 2).
            val noChange = store.banner.value is NoChangeBanner
            AlertDialog(onDismissRequest = { ClosureAction(store, 2).run() },
                title = { FilterDialogContent(if (noChange) 12 else 9).invoke(ComposerImpl.wrap(currentComposer), 0) },
                text = if (noChange) null else { { ContentLambda10(12, store.banner.value).invoke(ComposerImpl.wrap(currentComposer), 0) } },
                confirmButton = {
                    Row { for (kind in if (noChange) 2..2 else 0..1) androidx.compose.runtime.key(kind) { ActionsContent(store, kind).invoke(ComposerImpl.wrap(currentComposer), 0) } }
                })
        }
        if (flags.finished) {
            val section = remember(store, flags.hasPracticePlanId()) { ExerciseSection(GUIDE_BLUE, GUIDE_PURPLE, callback(ClosureAction(store, 10)), callback(ClosureAction(store, 9)), flags.hasPracticePlanId()) }
            Card(Modifier.fillMaxWidth()) { Column { section.compose(ComposerImpl.wrap(currentComposer), 0) } }
        }
    }

    /** The practice's bar, over Home and the pages its 下一步 opens (it fills what it gets and sits at the bottom); 上一步 is onPrevious. */
    @Composable
    fun Bar(store: OnboardingFlagsStore, onPrevious: v71, onConditions: v71, onResults: v71, modifier: Modifier) {
        val flags = FontResultCallback.collectAsState(store.flagsState, ComposerImpl.wrap(currentComposer)).value as PlanFlags
        if (flags.active) {
            val skip = remember(store) { MainScreen.fn0 { store.advanceGuide() } }
            val next = remember(store) { MainScreen.fn0 { if (store.atLastStep()) onResults.invoke() else onConditions.invoke() } }
            DrawResultScreens.GuideOverlay(onPrevious, skip, next, Modifier2.of(modifier), ComposerImpl.wrap(currentComposer), 0)
        }
    }

    private fun callback(action: ClosureAction): Callback0 = object : Callback0 { override fun invoke(): Any? = action.run() }

    private val GUIDE_BLUE = TrendPanels.ACCENT_BLUE
    private val GUIDE_PURPLE = ColorUtilsKt.color(4286141425L)
}
