package unnamed

/** A kotlinx.coroutines Job under the callers' name. */
interface JobHandle : kotlinx.coroutines.Job
