package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Counts outstanding work; bits 27..30 hold the generation tag, the low bits the count. */
class WorkGate {
    @JvmField val state = AtomicInteger(0)
}
