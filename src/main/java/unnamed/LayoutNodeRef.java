package unnamed;

/** A layout node as a scroll-capture candidate refers to it. */
public interface LayoutNodeRef {
}
