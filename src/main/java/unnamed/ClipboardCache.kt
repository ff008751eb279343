package unnamed

/** In-memory full text of a large copy; the clipboard itself only holds the marker. */
object ClipboardCache {
    @JvmField var marker: String? = null
    @JvmField var fullText: String? = null
}
