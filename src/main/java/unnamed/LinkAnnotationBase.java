package unnamed;

/** A link annotation on text (Compose LinkAnnotation): it has an interaction listener. */
public abstract class LinkAnnotationBase implements AnnotationItem {
    public abstract QuadTuple getListener();
}
