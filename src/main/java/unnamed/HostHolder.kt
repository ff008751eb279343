package unnamed

/** Holds the view that hosts an input (its context gives the input method service). */
interface HostHolder {
    val host: android.view.View
}
