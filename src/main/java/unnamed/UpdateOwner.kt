package unnamed

/** A holder of the host whose refresh-cleanup scheduler a refresh task schedules. */
interface UpdateOwner {
    val host: Host

    interface Host { val refreshCleanupScheduler: Scheduler }

    fun interface Scheduler { fun scheduleCleanup() }
}
