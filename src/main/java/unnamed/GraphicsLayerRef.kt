package unnamed

/** Compose's GraphicsLayer under another decompiled name. */
typealias GraphicsLayerRef = androidx.compose.ui.graphics.layer.GraphicsLayer
