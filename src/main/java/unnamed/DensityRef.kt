package unnamed

/** Compose's Density under another decompiled name. */
typealias DensityRef = androidx.compose.ui.unit.Density
