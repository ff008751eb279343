package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The account dialog's "设置账号" button: checks the form (PasswordCheckAction kind 0), registers the account on the current
 * session (POST /api/v1/account/register), then shows the credentials step to copy them.
 */
class SetAccountAction(
    private val accountState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val confirmState: MutableState<Any?>,
    private val context: Context,
    private val copyState: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val navigator: ScreenNavigator,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
) : Action {
    override fun invoke(): Any {
        navigator.hideKeyboard()
        val account = (accountState.value as String).trim().lowercase(Locale.ROOT)
        val password = passwordState.value as String
        // The form's checks: account, password, the two together, confirmation (PasswordCheckAction kind 0).
        val problem = PasswordCheckAction(xe2.of(accountState), xe2.of(passwordState), xe2.of(confirmState), 0).invoke() as String?
        statusState.value = problem
        if (problem != null || loadingState.value == true) return Unit
        loadingState.value = true
        scope.launch {
            try {
                AccountErrorMapper.runWithErrorMapping("设置账号失败") {
                    val auth = UserAuthManager.getInstance(context)
                    val token = auth.getToken() ?: throw ServerUnavailableException("还没连上服务器，请稍后再试")
                    val body = JSONObject().put("account", account).put("password", password).toString()
                    val answer = JSONObject(AppApi.postRequest("/api/v1/account/register", body, token))
                    if (!answer.has("token") || answer.isNull("token")) answer.put("token", token)
                    auth.applySession(answer, AuthProviderType.ANONYMOUS)
                }
                copyState.value = Credentials(account, password)
                stepState.value = AccountStep.Credentials
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                statusState.value = e.message ?: "设置账号失败"
            } finally {
                loadingState.value = false
            }
        }
        return Unit
    }
}
