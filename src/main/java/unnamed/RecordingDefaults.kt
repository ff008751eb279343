package unnamed

/** Defaults of the number dialog: the play type it opens with (直选). */
object RecordingDefaults {
    @JvmStatic fun defaultType(): FilterMode = FilterMode.STRAIGHT
}
