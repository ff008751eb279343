package unnamed

/** Running bring-into-view scroll: the value scrolled so far. */
class ScrollAnimation {
    @JvmField var value = 0.0f
}
