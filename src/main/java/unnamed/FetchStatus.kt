package unnamed

/** State of the latest-draw fetch. */
enum class FetchStatus { IDLE, LOADING, LOADED, FAILED }
