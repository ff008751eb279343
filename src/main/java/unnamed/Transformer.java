package unnamed;

/**
 * Single-method interface mapping a TransformSource to a TransformResult.
 */
public interface Transformer {
    TransformResult transform(TransformSource v);
}
