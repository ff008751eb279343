package unnamed

/** The end of a press (Compose's PressInteraction.Release), naming the press it ends. */
class PressEndInteraction(@JvmField val press: JobHandle)
