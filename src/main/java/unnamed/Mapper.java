/*
 * Single-method transform from one CornerSize value to another.
 */
package unnamed;

public interface Mapper {
    CornerSize transform(CornerSize value);
}
