package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The 杀码 section (LambdaWrapper2 kind 5 restarts it): a card titled 杀码 over the first commit's kill-digit
 * body (ComposableContent mode 0: the hint, then one digit row per place, a tap hands (place, new set) to
 * onUpdate). The hint counts the numbers of 000-999 the killed digits remove. onClear is the card's 清空.
 */
object KillDigitScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(modifier: Any?, state: KillDigitFilterState, onUpdate: Lambda2, onClear: Action?, onAction: Action?, composer: Composer, changed: Int) {
        val store = DigitFilterStore()
        for ((place, digits) in state.killed as Map<DigitSlot, Set<*>>) store.setDigits(digits, place)
        val count = 1000 - store.filter((0..999).toList()).size
        val content = ComposableContent(state.killedTotal > 0, count, state, onUpdate)
        runComposable(composer) {
            SettingsCards.SettingsCard(modifier, "杀码", false, onClear, null, null, null, object : ComposableFunction {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content.renderContent(RowScopeInstance.INSTANCE, p2, p3)
            }, ComposerImpl.wrap(currentComposer), 0, 0)
        }
    }
}
