package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/** Prefetch state of a lazy layout (wraps the real LazyLayoutPrefetchState). */
class PrefetchState(@JvmField val real: LazyLayoutPrefetchState = LazyLayoutPrefetchState())
