/*
 * Adds to NavigationProvider a single accessor that returns a Source.
 */
package unnamed;

public interface SourceProvider2 extends NavigationProvider {
    Source getSource();
}
