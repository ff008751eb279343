package unnamed

import androidx.compose.ui.semantics.SemanticsProperties

/** Semantics keys of progress indicators (real SemanticsProperties). */
object ProgressSemanticsKeys {
    @JvmField val rangeInfo = SemanticsProperties.ProgressBarRangeInfo
}
