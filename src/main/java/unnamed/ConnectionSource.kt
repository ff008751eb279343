package unnamed

/** The view an input connection is made for. */
interface ConnectionSource {
    val view: android.view.View
}
