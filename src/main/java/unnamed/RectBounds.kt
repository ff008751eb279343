// A rectangle by left, top, right, bottom: the real Compose Rect.
package unnamed

typealias RectBounds = androidx.compose.ui.geometry.Rect
