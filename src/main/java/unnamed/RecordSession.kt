package unnamed

/** A clickable node as its press coroutines see it: where it reports its interactions. */
abstract class RecordSession {
    @JvmField
    var interactionSource: InteractionEmitter? = null
}
