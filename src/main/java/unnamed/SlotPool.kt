/*
 * Pool of reusable slots guarded by its own monitor. allocate finds a slot that accepts allocation
 * and grows the array when it is full. free releases a slot and resumes the waiters the slot
 * returns. An optional subscription count flow tracks how many slots are allocated and is updated
 * outside the lock.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.resume

abstract class SlotPool {
    @JvmField
    var slots: Array<Slot?>? = null

    @JvmField
    var nextIndex = 0

    @JvmField
    var allocatedCount = 0

    @JvmField
    var subscriptionCountFlow: IntCounterBuffer? = null

    fun allocate(): Slot {
        val (slot, subscriptionCount) = synchronized(this) {
            var slots = slots
            if (slots == null) {
                slots = createSlotArray()
                this.slots = slots
            } else if (allocatedCount >= slots.size) {
                // A full array doubles, for example from 4 to 8 entries. New entries start null
                // and are filled lazily.
                slots = slots.copyOf(slots.size * 2).also {
                    this.slots = it
                }
            }
            var index = nextIndex
            var slot: Slot
            while (true) {
                slot = slots[index] ?: createSlot().also { slots[index] = it }

                // The search wraps to index 0 past the end, and nextIndex ends just after the slot
                // taken.
                index = if (index + 1 == slots.size) 0 else index + 1

                if (slot.tryAllocate(this))
                    break
            }

            nextIndex = index

            allocatedCount++

            slot to subscriptionCountFlow
        }
        subscriptionCount?.incrementLast(1)
        return slot
    }

    /**
     * Frees a previously allocated slot and resumes its waiters.
     */
    fun free(slot: Slot) {
        val subscriptionCount: IntCounterBuffer?
        synchronized(this) {
            allocatedCount--
            subscriptionCount = subscriptionCountFlow.also {
                if (allocatedCount == 0)
                    // Once no slots are in use, the next search restarts from the beginning.
                    nextIndex = 0
            }
            slot.waiters(this)
        }.forEach {
            // Waiters are resumed after the lock is released.
            it?.resume(Unit)
        }
        subscriptionCount?.incrementLast(-1)
    }

    abstract fun createSlot(): Slot

    abstract fun createSlotArray(): Array<Slot?>

    fun getSubscriptionCountFlow() = synchronized(this) {
        subscriptionCountFlow ?: let {
            // Seeds the flow with the current count so that later collectors see allocations made
            // before it existed.
            val initialCount = allocatedCount
            IntCounterBuffer(
                replay = 1,
                extraBufferCapacity = Int.MAX_VALUE,
                onBufferOverflow = BufferOverflow.DROP_OLDEST,
            ).also {
                subscriptionCountFlow = it

                it.setCount(initialCount)
            }
        }
    }
}
