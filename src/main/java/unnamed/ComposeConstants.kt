package unnamed

/** A Kotlin object the decompiled code only null-checks (ComposeConstants.INSTANCE.getClass()). */
object ComposeConstants
