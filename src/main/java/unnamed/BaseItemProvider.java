package unnamed;

/** A provider of items (marker base). */
public interface BaseItemProvider {
}
