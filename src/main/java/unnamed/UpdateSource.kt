package unnamed

/** What started an update check: LAUNCH (automatic, only raises the flag) or MANUAL (shows the result). */
enum class UpdateSource { LAUNCH, MANUAL }

/** ActivationCheckJob's name for [UpdateSource]. */
typealias UpdateTrigger = UpdateSource
