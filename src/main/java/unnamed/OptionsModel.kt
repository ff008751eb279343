package unnamed

/** A single-choice list: option labels, the selected index and what a pick does (UiParts.optionList shows it). */
class OptionsModel(@JvmField val options: List<String>, @JvmField val selected: Int, @JvmField val onSelect: (Int) -> Unit)
