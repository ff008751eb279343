package unnamed;

/** A dialog or page heading source. */
public interface TitleSource {
    String title();
}
