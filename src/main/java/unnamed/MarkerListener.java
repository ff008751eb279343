/*
 * A ViewStateListener subtype that declares no members of its own.
 */
package unnamed;

public interface MarkerListener extends ViewStateListener {}
