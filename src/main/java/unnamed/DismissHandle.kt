package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A bottom sheet's state as its close buttons use it: hides the sheet, then runs onHidden once it is gone. */
@OptIn(ExperimentalMaterial3Api::class)
class DismissHandle(@JvmField val sheetState: SheetState) {
    fun dismiss(scope: CoroutineScope, onHidden: Any?) {
        scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) call0(onHidden) }
    }
}
