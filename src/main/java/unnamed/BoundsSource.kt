package unnamed

/** Supplies the bounds a child wants brought into view (null = its whole size). */
fun interface BoundsSource {
    fun bounds(): Bounds?
}
