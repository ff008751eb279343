package unnamed

import androidx.compose.runtime.mutableStateOf

/** Home's conditions screen (SwitchableComposable kind 1, ComposeHost.ConditionEditor): the chooser's working copy of the shown condition types. */
class ConditionEditorState {
    @JvmField val choice = mutableStateOf<Set<FilterType>>(emptySet())
}
