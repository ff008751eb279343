package unnamed;

/** androidx's PoolingContainerListener (a view released from its pool) under the callers' name. */
public interface PoolingContainerListener extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
