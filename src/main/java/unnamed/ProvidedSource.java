package unnamed;

/** A source handed out by a SourceProvider (marker). */
public interface ProvidedSource {
}
