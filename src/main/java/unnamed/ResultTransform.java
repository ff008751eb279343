/*
 * A transform that maps one source object to a result object.
 */
package unnamed;

public interface ResultTransform extends Transform {
    Object transform(Object source);
}
