package unnamed;

/** The node a layout modifier node is (Compose's DelegatableNode, as IntrinsicMeasurePolicy extends it). */
public interface NodeCoordinator {
}
