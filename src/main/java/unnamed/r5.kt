package unnamed

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Three callbacks under one shrunk name. Kind 0 (holder, registry, key, contract, latest result
 * callback): the DisposableEffect body that registers the launcher and unregisters it on dispose.
 * The 胆码组 editor's confirm (target, rows, view model, info state, editing state): a new group equal to
 * a listed one raises the duplicate alert (info state); otherwise it saves the edited group and closes the editor. Kind 6 (storage, latest A, saved A, latest B, saved B): the
 * set-operation screen's dispose effect that writes the texts that changed since the last save.
 */
@Suppress("UNCHECKED_CAST")
class r5(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val kind: Int,
) : x71, Action1 {
    /** The 胆码组 editor's confirm (kind -1). */
    constructor(target: Any?, rows: Any?, viewModel: Any?, infoState: Any?, editingState: Any?) :
        this(target, rows, viewModel, infoState, editingState, -1)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> register(p1 as DisposableEffectScope)
        6 -> {
            val scope = p1 as DisposableEffectScope
            scope.onDispose { syncSets() }
        }
        else -> {
            val row = ResultRow(p1 as NumberGroup)
            val edited = (a as EditingTarget).group
            if (edited == null && (b as List<ResultRow>).any { it.copy(code = row.code) == row }) {
                (d as MutableState<Any?>).value = true
            } else {
                // The editor's group has a fresh id: an edit takes the target's, so saveGroup replaces its row.
                (c as ResultViewModel).saveGroup(if (edited == null) p1 else NumberGroup(edited.id, p1.numbers, p1.counts, p1.countDuplicates, p1.isExcluded, p1.tolerable))
                (e as MutableState<Any?>).value = null
            }
            Unit
        }
    }

    private fun register(scope: DisposableEffectScope): DisposableEffectResult {
        val holder = a as ResultLauncherHolder
        val latest = e as State<*>
        val launcher = (b as ActivityResultRegistry).register(c as String, d as ActivityResultContract<Any?, Any?>) { result ->
            (latest.value as Function1<Any?, Any?>).invoke(result)
        }
        holder.a = launcher
        return scope.onDispose { launcher.unregister() }
    }

    private fun syncSets() {
        val storage = a as SetStorage
        val savedA = c as MutableState<Any?>
        val savedB = e as MutableState<Any?>
        val latestA = (b as State<*>).value as String?
        val latestB = (d as State<*>).value as String?
        if (latestA != savedA.value as String?) {
            savedA.value = latestA
            storage.save("setA", latestA)
        }
        if (latestB != savedB.value as String?) {
            savedB.value = latestB
            storage.save("setB", latestB)
        }
    }
}
