package unnamed;

/**
 * The two keys differ in the second flag: false for test tags, true for the class name.
 */
public abstract class SemanticsProperties {
	
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey(
		"TestTagsAsResourceId",
		false,
		PropertyMergers.testTagsMerger);
    public static final AccessibilityKey ACCESSIBILITY_CLASS_NAME = new AccessibilityKey(
		"AccessibilityClassName",
		true,
		PropertyMergers.classNameMerger);
}
