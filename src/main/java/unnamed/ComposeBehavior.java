package unnamed;

/** Marker for the shared Behavior kinds that also draw (Behavior.DrawableImage / ImageVector). */
public interface ComposeBehavior {
}
