package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** One key's saveable registry in a BundleSaveableHolder (the real registry StateHolder3 holds). */
class BundleSaver(holder: StateHolder3) : SaveableStateRegistry by holder.real
