package unnamed

/** Tracks one press of a tap gesture; finishPress ends it once the release or cancel job is done. */
interface PressTracker {
    suspend fun finishPress()
}
