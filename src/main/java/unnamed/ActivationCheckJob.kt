/*
 * Startup job that does nothing while offline and otherwise runs three steps in order: activation,
 * the update check, then session and status refresh.
 */
package unnamed

/**
 * 在线时：激活信息缺失或已过期则重新校验，否则直接标记为有效；
 * 更新检查未在进行时以 LAUNCH 触发一次；最后刷新登录会话与状态。
 */
internal suspend fun ActivationCheckJob(
    activationManager: ActivationRepository,
    updateChecker: UpdateChecker,
    userAuthManager: UserAuthManager,
    isOnline: ReadableValue,
) {
    if (isOnline.value as Boolean) {
        val info = activationManager.cache.loadEnvelope()
        // Expiry is compared in whole seconds, so 1,000,500 ms becomes 1000; an expiry of exactly
        // 1000 already triggers reactivation.
        if (info == null || System.currentTimeMillis() / 1000 >= info.expiry) {
            activationManager.activate()
        } else {
            activationManager.activatedState.updateState(null, true)
        }
        if (!(updateChecker.isChecking.value as Boolean)) {
            updateChecker.check(UpdateTrigger.LAUNCH)
        }
        userAuthManager.refreshSession()
        userAuthManager.refreshStatus()
    }
}
