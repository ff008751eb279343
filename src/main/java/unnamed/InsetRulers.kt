package unnamed

import androidx.compose.ui.layout.WindowInsetsRulers

/** The window insets rulers (compose ui WindowInsetsRulers) under the app's name. */
object InsetRulers {
    @JvmField val statusBars: WindowInsetsRulers = WindowInsetsRulers.StatusBars
    @JvmField val navigationBars: WindowInsetsRulers = WindowInsetsRulers.NavigationBars
    @JvmField val captionBar: WindowInsetsRulers = WindowInsetsRulers.CaptionBar
    @JvmField val ime: WindowInsetsRulers = WindowInsetsRulers.Ime
    @JvmField val systemGestures: WindowInsetsRulers = WindowInsetsRulers.SystemGestures
    @JvmField val mandatorySystemGestures: WindowInsetsRulers = WindowInsetsRulers.MandatorySystemGestures
    @JvmField val tappableElement: WindowInsetsRulers = WindowInsetsRulers.TappableElement
    @JvmField val displayCutout: WindowInsetsRulers = WindowInsetsRulers.DisplayCutout
    @JvmField val waterfall: WindowInsetsRulers = WindowInsetsRulers.Waterfall
}
