/*
 * Single-method interface for objects that hand out a ProvidedSource when asked.
 */
package unnamed;

public interface SourceProvider {
    ProvidedSource provideSource();
}
