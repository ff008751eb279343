package unnamed

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/** The lazy layout's slot reuse policy: keeps no slots for reuse beyond Compose's default and reuses only equal slot ids. */
class ReusePolicy(private val factory: ItemContentFactory) : SubcomposeSlotReusePolicy {
    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        slotIds.clear()
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = slotId == reusableSlotId
}
