package unnamed;

/** A text annotation item (Compose AnnotatedString.Annotation): a marker. */
public interface AnnotationItem {
}
