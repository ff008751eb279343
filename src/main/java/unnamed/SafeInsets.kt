package unnamed

/** Window-insets kinds the app pads for (InsetsPadding reads them in composition): the safe drawing area. */
enum class SafeInsets {
    drawing,
}
