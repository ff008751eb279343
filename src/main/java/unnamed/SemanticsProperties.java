/*
 * Holds two accessibility semantics keys, each paired with its merge policy from PropertyMergers,
 * and a helper that sets the shape property.
 */
package unnamed;

public abstract class SemanticsProperties {
	
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey(
		"TestTagsAsResourceId",
		false,
		PropertyMergers.testTagsMerger);
    public static final AccessibilityKey ACCESSIBILITY_CLASS_NAME = new AccessibilityKey(
		"AccessibilityClassName",
		true,
		PropertyMergers.classNameMerger);

    /** Publishes the node's shape (semantics shape) when it is a real Compose shape. */
    public static void setShape(SemanticsReceiver receiver, Object shape) {
        // Anything that is not a Compose Shape, null included, is ignored without error.
        if (shape instanceof androidx.compose.ui.graphics.Shape) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setShape(receiver, (androidx.compose.ui.graphics.Shape) shape);
        }
    }
}
