/*
 * Marker interface that extends Callback and adds no members.
 */
package unnamed;

public interface ContinuationLike extends Callback {
}
