package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Whether an apply notification is waiting in the channel (Compose's GlobalSnapshotManager flag). */
object SnapshotNotifier {
    @JvmField
    val scheduled = AtomicBoolean(false)
}

/** The signal channel the apply-notifications loop drains. */
typealias UnitChannel = kotlinx.coroutines.channels.Channel<Unit>
