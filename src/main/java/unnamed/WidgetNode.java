package unnamed;

/** A constraint-layout widget node a chain links (marker). */
public interface WidgetNode {
}
