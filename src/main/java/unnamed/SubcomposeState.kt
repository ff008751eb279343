package unnamed

import androidx.compose.ui.layout.SubcomposeLayoutState

/** The lazy layout's subcomposition state (the real SubcomposeLayoutState with the reuse policy). */
class SubcomposeState(policy: ReusePolicy) {
    @JvmField val real = SubcomposeLayoutState(policy)

    /** The root's lookahead root (l); null: this layout has no lookahead. */
    class Root { @JvmField var l: Any? = null }

    /** k: the measure scope; l: the post-lookahead scope; g, h: slot indices reached by the last measure and post-lookahead measure. */
    @JvmField val k = SubcomposeScope()
    @JvmField val l = SubcomposeScope()
    @JvmField val c = Root()
    @JvmField var g = 0
    @JvmField var h = 0
}
