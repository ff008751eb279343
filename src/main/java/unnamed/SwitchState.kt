package unnamed

/** An on/off flag. */
class SwitchState(@JvmField var on: Boolean)
