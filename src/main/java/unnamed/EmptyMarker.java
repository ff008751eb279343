/*
 * A Marker with no body: it declares no fields or methods.
 */
package unnamed;

public final class EmptyMarker implements Marker {
}
