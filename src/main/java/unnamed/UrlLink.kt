package unnamed

/** URL link annotation on text with an optional interaction listener. */
class UrlLink(@JvmField val url: String, @JvmField val linkListener: QuadTuple?) : LinkAnnotationBase() {
    override fun getListener(): QuadTuple? = linkListener
    override fun equals(other: Any?) = other is UrlLink && other.url == url && other.linkListener == linkListener
    override fun hashCode() = url.hashCode() * 31 + (linkListener?.hashCode() ?: 0)
    override fun toString() = "LinkAnnotation.Url(url=$url)"
}
