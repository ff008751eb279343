package unnamed

/** What one tamper scan found; only logged. */
data class TamperReport(
    val debuggable: Boolean,
    val debuggerConnected: Boolean,
    val tracerPid: Boolean,
    val fridaPort: Boolean,
    val suspiciousMaps: Boolean,
    val suBinary: Boolean,
)
