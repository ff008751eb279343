package unnamed

/** The main screen's tab under the name FocusDrawsTask uses: the bottom-bar enum. */
typealias Tab = BottomTab
