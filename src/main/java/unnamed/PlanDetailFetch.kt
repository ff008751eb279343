/*
 * Loads one plan's detail for the logged-in user into a shared mutable value.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * 登录后从后端拉取最新方案详情并写入 [detail]：
 * - 未登录（无 token）→ 直接返回，不改动 [detail]；
 * - 拉取失败 → 写入 null。
 */
internal suspend fun planDetailFetch(auth: UserAuthManager, plan: LotteryResult, detail: MutableValue<Any?>) {
    val token = auth.getToken() ?: return
    val fetched =
        try {
            PlanApi.fetchPlan(plan.id, token)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
    detail.value = fetched
}
