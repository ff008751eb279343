package unnamed

/** The default view-value factory and the defaults holder built from it. */
class ViewValueFactory {
    companion object {
        @JvmField val DEFAULT = ViewValueFactory()
    }
}

class PreviewDefaults(@JvmField val factory: ViewValueFactory)
