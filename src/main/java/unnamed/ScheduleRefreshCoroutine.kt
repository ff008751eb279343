/*
 * Job body that makes the host's refresh scheduler schedule a cleanup.
 */
package unnamed

fun refreshTask(updateOwner: UpdateOwner): suspend (JobScope) -> Unit = {
    updateOwner.host.refreshCleanupScheduler.scheduleCleanup()
}
