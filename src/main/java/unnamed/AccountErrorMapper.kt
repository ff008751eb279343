/*
 * Wraps a suspending account request so every failure except cancellation reaches the caller as a
 * ServerUnavailableException with a user-facing message. For an HttpStatusException, the exception
 * message is parsed as JSON. A known "error" field picks a fixed message. Otherwise the server's
 * "message" is used, and failing that the HTTP status code. Other failures fall back to a network
 * hint built from the caller's fallback text.
 */
package unnamed

import java.util.concurrent.CancellationException

import org.json.JSONObject

/**
 * 将账号相关请求的错误转换为用户可读文案 [ServerUnavailableException]（从服务端 error/message 或 HTTP 状态码映射）。
 * 如: "no_account" → "还没有设置账号"；429 → "尝试次数太多"。
 */
object AccountErrorMapper {
    /**
     * 执行 [block]。[ServerUnavailableException] 与 [CancellationException] 原样抛出；
     * [HttpStatusException] 按 error（no_account / weak_password / invalid_account /
     * wrong_password / invalid_credentials / too_many_attempts / switch_limit 等）或 HTTP 状态码（429 / 404）
     * 转为用户可读的 [ServerUnavailableException] 并抛出；其他异常转为提示检查网络的 [ServerUnavailableException]。
     *
     * @param fallback 无法识别错误时的默认文案前缀
     */
    suspend fun <T> runWithErrorMapping(
        fallback: String,
        block: suspend () -> T
    ): T {
        try {
            return block()
        } catch (e: ServerUnavailableException) {
            // Rethrown as-is so a message that is already user-facing is not wrapped again with
            // the generic network text.
            throw e
        } catch (e: CancellationException) {
            // Cancellation must keep propagating; catching it below would turn a cancelled
            // coroutine into an error message.
            throw e
        } catch (e: Throwable) {
            if (e is HttpStatusException) {
                val code = e.code()
                val body = e.message ?: ""
                val json = kotlin.runCatching {
                    // Any text before the first '{' is dropped before parsing, so a prefix in
                    // front of the JSON is ignored; with no brace the whole text is tried, and a
                    // parse failure yields a null json.
                    val start = body.indexOf('{')
                    if (start >= 0) body.substring(start) else body
                }.mapCatching { JSONObject(it) }.getOrNull()
                // optString gives "" for a missing key, so a missing field and an unparseable body
                // both end up as empty codes.
                val serverCode = json?.optString("error") ?: ""
                val serverMessage = json?.optString("message") ?: ""
                val userMsg = when {
                    serverCode == "invalid_account" ->
                        "账号格式不对：2–20 个字，中文、英文或数字"
                    serverCode == "account_taken" ->
                        "这个账号已经有人用了，换一个试试"
                    serverCode == "weak_password" ->
                        "密码太简单了，换一个：不要和账号相同，不要用 123456 这类"
                    // For this code and switch_limit, a non-empty server message wins over the
                    // built-in text.
                    serverCode == "unsupported_device" -> serverMessage
                        .takeIf { it.isNotEmpty() } ?: "这台手机暂时不能使用账号功能，请更新到最新版本"
                    serverCode == "no_account" -> "还没有设置账号"
                    serverCode == "already_registered" -> "已经设置过账号，不能再改"
                    serverCode == "invalid_password" ->
                        "密码格式不对：6–20 位，不能有空格"
                    serverCode == "session_replaced" -> "账号已在其他设备登录，请重新登录"
                    serverCode == "invalid_credentials" -> "账号或密码不对"
                    serverCode == "wrong_password" -> "原密码不对"
                    serverCode == "too_many_attempts" -> "尝试次数太多，请稍后再试"
                    serverCode == "switch_limit" -> serverMessage
                        .takeIf { it.isNotEmpty() } ?: "这个账号最近换手机太频繁，请联系客服"
                    else -> when {
                        // For unknown error codes the server text is shown as-is; only with no
                        // message does the status code decide, e.g. 404 with fallback "X" gives
                        // "X：服务器暂不支持这个功能".
                        serverMessage.isNotEmpty() -> serverMessage
                        else -> when (code) {
                            429 -> "尝试次数太多，请稍后再试"
                            404 -> "$fallback：服务器暂不支持这个功能"
                            else -> "$fallback，请稍后再试"
                        }
                    }
                }
                throw ServerUnavailableException(userMsg)
            }
            // Reached for any non-HTTP failure, such as an I/O error, so the message points the
            // user at their network.
            throw ServerUnavailableException("$fallback，请检查网络后重试")
        }
    }
}
