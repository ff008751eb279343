package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account dialog's "登录" button: runs [login] on the dialog's scope with the loading flag
 * set, showing a failure's message in the status line. A dialog opened before any login closes
 * after it; otherwise it shows the profile step.
 */
class LoginAction(
    private val accountState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val context: Context,
    private val accountInfo: ClearableHolder,
    private val isLoggedIn: Boolean,
    private val onDone: Action,
    private val stepState: MutableState<Any?>,
    private val confirmState: MutableState<Any?>,
    private val inputState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val navigator: ScreenNavigator,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Any?>,
) : Action {
    override fun invoke(): Any {
        navigator.hideKeyboard()
        // The login form's checks: the account, then a password given (FormActions kind 0).
        val problem = FormActions(accountState, passwordState, 0).invoke() as String?
        statusState.value = problem
        if (problem != null || loadingState.value == true) return Unit
        loadingState.value = true
        scope.launch {
            try {
                login(context, accountInfo, !isLoggedIn, onDone, accountState, passwordState, stepState,
                    confirmState, inputState, statusState)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                statusState.value = e.message ?: "登录失败"
            } finally {
                loadingState.value = false
            }
        }
        return Unit
    }
}
