/*
 * Posts the trimmed code with the device JSON to the redeem path and turns the outcome into UI
 * state. Either outcome first clears checkingState. An activated reply applies its expiry, a
 * rejected one applies contact info and shows errorMessage for its error code, and a failed
 * request shows a fixed message.
 */
package unnamed

import android.util.Log
import org.json.JSONObject

internal suspend fun ActivationRepository.redeemCode(trimmed: String) {
    val body = buildDeviceJson()
        .put("code", trimmed)
        .toString()
    runCatching {
        AppApi.postRequest(
            Behavior.ONE.apiPath(3, "/api/v1/app/redeem"),
            body
        )
    }.onSuccess { responseText ->
        checkingState.value = false
        // Parse errors get their own message instead of the network one, and a missing activated
        // field counts as rejected.
        try {
            val json = JSONObject(responseText)
            if (json.optBoolean("activated", false)) {
                applyExpiry(json)
            } else {
                applyContact(json)
                val errCode = json.optString("error")
                messageState.value = errorMessage(errCode)
                Log.w("ActivationManager", "redeem rejected: $responseText")
            }
        } catch (e: Throwable) {
            messageState.value = "响应解析失败，请稍后重试"
            Log.w("ActivationManager", "redeem parse failed", e)
        }
    }.onFailure { e ->
        checkingState.value = false
        val msg = when (e) {
            is HttpException -> when (e.statusCode()) {
                429 -> "尝试次数过多，请稍后再试"
                503 -> "服务器繁忙，请稍后再试"
                else -> "网络请求失败，请检查网络后重试"
            }
            else -> "网络请求失败，请检查网络后重试"
        }
        messageState.value = msg
        Log.w("ActivationManager", "redeem request failed", e)
    }
}

