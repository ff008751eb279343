package unnamed

import androidx.compose.runtime.State

/** 保存 of an edit dialog: passes the edited value (the state's) to onSave. */
class SaveHandler(private val kind: Int, private val onSave: Any?, private val state: State<*>) : Action {
    override fun run(): Any? {
        call1(onSave, state.value)
        return Unit
    }
}
