/*
 * Runs one text or DSL query for NlQueryController and turns the outcome into UI state. A
 * TextQueryRequest goes to NlQueryService.query; any other request is cast to DslQueryRequest and
 * sent to resolveDsl. Results and errors are applied only while the coroutine is active and id
 * still equals owner.requestGeneration. Errors become a Suggestion with text, retryable flag and
 * category.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class QueryErrorCoroutine(
    private val request: QueryRequest,
    private val owner: NlQueryController,
    private val id: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val result = if (request is TextQueryRequest) {
                NlQueryService.query(
                    request.text
                )
            } else {
                NlQueryService.resolveDsl(
                    (request as DslQueryRequest).dsl,
                    request.text
                )
            }
            if (p1.isActive) {
                // A newer request has changed requestGeneration, so this stale result is dropped;
                // for example, id 3 against generation 4 returns without touching owner.
                if (owner.requestGeneration != id) {
                    return
                }
                owner.handleResult(result, request)
                return
            }
        } catch (th: CancellationException) {
            // Cancellation propagates instead of becoming a suggestion, so a cancelled query
            // leaves the UI untouched here.
            throw th
        } catch (th2: Throwable) {
            if (!p1.isActive) {
                return
            }
            if (owner.requestGeneration != id) {
                return
            }
            handleError(th2)
        }
    }

    /**
     * Any throwable that is not a QueryException is treated as ErrorWithKind(Other), which maps to
     * the generic retryable failure text.
     */
    fun handleError(th: Throwable) {
        val qe = th as? QueryException ?: ErrorWithKind(
            ErrorKind.Other
        )
        val mode = if (request is DslQueryRequest) QueryMode.Dsl else QueryMode.Query
        val createRequestBody = ToolIntentRules.aiIntent
        val errorMessage = mapError(qe, mode)
        // A null mapping, produced only for QueryErrors, stops loading through cancelLoading
        // without a suggestion; otherwise loading ends and the suggestion replaces lastSuggestion.
        if (errorMessage == null) {
            owner.cancelLoading()
            return
        }
        owner.isLoading.value = false
        owner.lastSuggestion.value =
            errorMessage
    }

    /**
     * Checks run in a fixed order and the first match wins: the QueryErrors object,
     * CodedException, ErrorWithKind by kind, then HttpError by status, with some statuses refined
     * by mode, encrypted flag or serverMessage text.
     */
    private fun mapError(th: QueryException, mode: QueryMode): Suggestion? {
        val httpError: HttpError
        if (th == QueryErrors) {
            return null
        }
        if (th is CodedException) {
            // A non-null code is appended to the message; a null code appends nothing.
            val suffix = th.code?.let { "（编号 $it）" } ?: ""
            return Suggestion(
                "结果暂时无法显示，请更新到最新版本" + suffix,
                retryable = true,
                ErrorCategory.Generic
            )
        }
        if (th is ErrorWithKind) {
            return when (th.kind) {
                ErrorKind.Offline -> Suggestion(
                    "网络未连接，请检查网络后重试",
                    retryable = true,
                    ErrorCategory.Offline
                )

                ErrorKind.Timeout -> Suggestion(
                    "等待超时，请稍后重试（服务端可能已经算完，重试通常能直接拿到）",
                    retryable = true,
                    ErrorCategory.Clock
                )

                ErrorKind.NoServer -> Suggestion(
                    "连不上服务器，请稍后重试",
                    retryable = true,
                    ErrorCategory.Server
                )

                ErrorKind.Security -> Suggestion(
                    "安全连接校验失败，请关闭代理或抓包工具后重试",
                    retryable = true,
                    ErrorCategory.Security
                )

                ErrorKind.Other -> Suggestion(
                    "查询失败，请稍后重试",
                    retryable = true,
                    ErrorCategory.Generic
                )

            }
        }
        // Any other QueryException subtype throws NoWhenBranchMatchedException, which escapes
        // handleError and the coroutine's catch block.
        if (th !is HttpError) {
            throw NoWhenBranchMatchedException()
        }
        httpError = th
        val str = httpError.serverMessage ?: ""
        if (httpError.status == 429) {
            val l = httpError.retryAfter
            // retryAfter is treated as seconds and rounded up to whole minutes: 90 gives ceil(1.5)
            // = 2, and 30 gives 1. A null or non-positive value uses the message without a count.
            if (l != null && l > 0) {
                return Suggestion(
                    "查询太频繁了，请 ${Math.max(
                        1,
                        Math.ceil((l.toDouble() / 60.0)).toInt()
                    )} 分钟后再试",
                    retryable = false,
                    ErrorCategory.RateLimit
                )
            }
            return Suggestion(
                "查询太频繁了，请稍后再试",
                retryable = false,
                ErrorCategory.RateLimit
            )
        }
        // A 400 on a non-encrypted response is reported here first, so the DSL and text checks
        // below only see encrypted 400s.
        if (httpError.status == 400 && !httpError.encrypted) {
            return Suggestion(
                "请求校验失败，请重试；如果一直出现，请更新 App",
                retryable = true,
                ErrorCategory.Generic
            )
        }
        if (httpError.status == 400 && mode == QueryMode.Dsl) {
            // A serverMessage containing the character 8 anywhere selects the text about the
            // eight-condition limit; otherwise the parameters are reported invalid.
            return if (!str.contains("8")) {
                Suggestion(
                    "查询参数无效",
                    retryable = false,
                    ErrorCategory.Generic
                )
            } else {
                Suggestion(
                    "条件太多了，最多 8 个",
                    retryable = false,
                    ErrorCategory.Generic
                )
            }
        }
        if (httpError.status == 400) {
            // For text queries, a 400 mentioning 长 or 200 is read as an over-long question; any
            // other 400 asks the user to enter a question.
            return if (str.contains("长") || str.contains("200")) {
                Suggestion(
                    "问题太长了，请精简到 200 字以内",
                    retryable = false,
                    ErrorCategory.Generic
                )
            } else {
                Suggestion(
                    "请输入要查询的问题",
                    retryable = false,
                    ErrorCategory.Generic
                )
            }
        }
        if (httpError.status == 401) {
            val locale = Locale.ROOT
            // Lowercasing with Locale.ROOT makes the timestamp match case-insensitive and
            // locale-independent; other 401s fall through to the next check.
            if (str.lowercase(locale).contains("timestamp")) {
                return Suggestion(
                    "手机时间不准，请在系统设置里打开「自动确定日期和时间」后重试",
                    retryable = true,
                    ErrorCategory.Clock
                )
            }
        }
        if (httpError.status == 401) {
            return Suggestion(
                "请求校验失败，请重试",
                retryable = true,
                ErrorCategory.Generic
            )
        }
        if (httpError.status == 422) {
                return if (mode == QueryMode.Dsl) {
                    Suggestion(
                        "这组条件暂时查不了，换个条件试试",
                        retryable = false,
                        ErrorCategory.Generic
                    )
                } else {
                    Suggestion(
                        "没能理解这个问题，换个说法试试",
                        retryable = false,
                        ErrorCategory.Generic
                    )
                }
            }
        // A 502 gets the did-not-understand text only for encrypted Query-mode responses; other
        // 502s reach the 5xx range check.
        if (httpError.status == 502 && mode == QueryMode.Query && httpError.encrypted) {
            return Suggestion(
                "没能理解这个问题，换个说法试试",
                retryable = false,
                ErrorCategory.Generic
            )
        }
        // The specific 500 and 503 texts are checked before the general 5xx range, which would
        // otherwise catch them.
        if (httpError.status == 500) {
            return Suggestion(
                "查询失败，请稍后再试",
                retryable = true,
                ErrorCategory.Generic
            )
        }
        if (httpError.status == 503) {
            return Suggestion(
                "开奖数据还没准备好，请稍后再试",
                retryable = true,
                ErrorCategory.Generic
            )
        }
        if (500 <= httpError.status && httpError.status < 600) {
            return Suggestion(
                "服务器暂时不可用，请稍后再试",
                retryable = true,
                ErrorCategory.Server
            )
        }
        return Suggestion(
            "查询失败，请稍后重试",
            retryable = true,
            ErrorCategory.Generic
        )
    }
}
