/*
 * Moves the screen to the draws tab when a draw focus is pending, first hiding the results,
 * conditions, plans, multi-condition and multi-result panels held in shared MutableState objects;
 * with no pending focus nothing changes.
 */
package unnamed

import androidx.compose.runtime.MutableState

class FocusDrawsTask(
    val pendingDrawFocus: String?,
    val showResults: MutableState<Boolean>,
    val showConditions: MutableState<Boolean>,
    val showPlans: MutableState<Boolean>,
    val showMultiConditions: MutableState<Boolean>,
    val showMultiResults: MutableState<Boolean>,
    val multiEditorOverConditions: MutableState<Boolean>,
    val multiEditorType: MutableState<Any?>,
    val currentTab: MutableState<Tab>,
) {
    fun run() {
        // a pending draw focus closes every panel and switches to the draws tab
        if (pendingDrawFocus != null) {
            MainScreen.setShowResults(showResults, false)
            MainScreen.setShowConditions(showConditions, false)
            showPlans.value = false
            showMultiConditions.value = false
            MainScreen.setShowMultiResults(showMultiResults, false)
            // The flag is read before it is reset below, so the editor type is cleared only when
            // that editor was open over the conditions.
            if (multiEditorOverConditions.value) {
                multiEditorType.value = null
            }
            multiEditorOverConditions.value = false
            currentTab.value = Tab.Draws
        }
    }
}
