package unnamed

/** A Kotlin object the decompiled node code only null-checks (ComposeNodes.INSTANCE.getClass()). */
object ComposeNodes
