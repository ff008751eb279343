/*
 * Value type wrapping a url string. It equals another UrlAnnotation with an equal url and hashes
 * by the url.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationItem {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits, so an instance always equals itself.
        if (this != obj) {
            if ((obj instanceof UrlAnnotation) && RuntimeChecks.areEqual(this.url, ((UrlAnnotation) obj).url)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the url, so equal annotations get equal hashes. A null url throws here.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + this.url + ')';
    }

}
