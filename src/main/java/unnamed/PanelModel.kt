package unnamed

/** A titled panel of text lines (UiParts.panel shows it). */
class PanelModel(@JvmField val title: String, @JvmField val lines: List<String>)
