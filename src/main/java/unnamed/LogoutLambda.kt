/*
 * Logs the user out as a suspend block: it runs LogoutAction under error mapping, resets the
 * account form states with LogoutCase.Create, and then shows a toast.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class LogoutLambda(
    private val context: Context,
    private val toast: ClearableHolder,
    private val mode: MutableState<*>,
    private val account: MutableState<*>,
    private val password: MutableState<*>,
    private val confirm: MutableState<*>,
    private val oldPassword: MutableState<*>,
    private val error: MutableState<*>
) : suspend () -> Unit {
    /** As LoadTask builds it: the decompiled lambda's trailing completion (null) is not kept. */
    constructor(context: Context, toast: ClearableHolder, mode: MutableState<*>, account: MutableState<*>, password: MutableState<*>,
                confirm: MutableState<*>, oldPassword: MutableState<*>, error: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, toast, mode, account, password, confirm, oldPassword, error)

    override suspend fun invoke() {
        // The steps run in order, so if runWithErrorMapping throws, the form is not reset and no
        // toast is shown.
        AccountErrorMapper.runWithErrorMapping("退出失败", LogoutAction(context))
        DialogComposable.resetAccountForm(mode, account, password, confirm, oldPassword, error, LogoutCase.Create)
        toast.show("已退出登录")
    }
}
