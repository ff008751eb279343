package unnamed

/** The group the 胆码组 editor dialog is open on (null group: a new one). */
data class EditingTarget(@JvmField val group: NumberGroup?)
