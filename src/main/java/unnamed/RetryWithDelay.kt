/*
 * Waits delaySec seconds, then calls bootstrapUser with the same arguments and attempt raised by
 * one.
 */
package unnamed

suspend fun UserAuthManager.retryWithDelay(
    delaySec: Long,
    externalUserID: String,
    provider: AccountType,
    displayName: String,
    attempt: Int
) {
    // A delay of 3 seconds becomes 3000 ms.
    delayMillis(delaySec * 1000L)
    bootstrapUser(externalUserID, provider, displayName, attempt + 1)
}
