/*
 * Sends the old and new password to the account password endpoint using the stored auth token,
 * then saves any token the reply returns. It throws ServerUnavailableException before any request
 * when no token is stored.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

class ChangePasswordAction(
    private val context: Context,
    private val oldPassword: String,
    private val newPassword: String,
) {
    suspend operator fun invoke() {
        val mgr = UserAuthManager.getInstance(context)
        val token = mgr.getToken() ?: throw ServerUnavailableException("还没连上服务器，请稍后再试")

        val bodyJson = JSONObject()
            .put("old_password", oldPassword)
            .put("new_password", newPassword)
            .toString()

        val result = AppApi.postRequest(
            "/api/v1/account/password",
            bodyJson,
            token
        )

        // A missing or empty token field leaves the stored token unchanged.
        val newToken = JSONObject(result).optString("token").takeIf { it.isNotEmpty() }
        if (newToken != null) {
            mgr.prefs.edit()
                .putString("auth.token", newToken)
                .apply()
        }
    }
}
