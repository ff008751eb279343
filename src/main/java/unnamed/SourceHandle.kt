package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of values a collector is launched on. */
interface SourceHandle : Flow<Any?>
