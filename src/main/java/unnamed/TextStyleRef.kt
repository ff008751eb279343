package unnamed

/** Compose's TextStyle under another decompiled name. */
typealias TextStyleRef = androidx.compose.ui.text.TextStyle
