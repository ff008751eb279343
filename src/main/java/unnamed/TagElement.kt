package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Modifier.testTag(tag) under the callers' name. */
class TagElement(@JvmField val tag: String) : Modifier by Modifier.testTag(tag)
