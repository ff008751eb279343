package unnamed;

/** Another name of the app's alignment values (see Alignment). */
public interface HorizontalAlign {
}
