package unnamed

import androidx.compose.ui.layout.SubcomposeLayoutState

/** The lazy layout's subcomposition state (the real SubcomposeLayoutState with the reuse policy). */
class SubcomposeState(policy: ReusePolicy) {
    @JvmField val real = SubcomposeLayoutState(policy)
}
