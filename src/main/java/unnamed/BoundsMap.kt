package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** The guide overlay's registry of anchor bounds by key: a snapshot map, so the overlay recomposes when an anchor moves. */
class BoundsMap : MutableMap<String, Bounds> by SnapshotStateMap()
