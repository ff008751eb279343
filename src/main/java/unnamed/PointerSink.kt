package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

/** Collects pointer positions into a velocity tracker. */
class PointerSink {
    /** The tracker: positions by sample time. */
    class Tracker {
        @JvmField val real = VelocityTracker()
        fun addPosition(position: Long, key: Int) {
            real.addPosition(android.os.SystemClock.uptimeMillis(), Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        }
    }

    @JvmField val tracker = Tracker()
}
