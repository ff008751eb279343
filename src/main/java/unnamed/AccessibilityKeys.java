package unnamed;

/**
 * The app's own semantics keys (AccessibilityKey): the two marker flags set to Unit (heading,
 * disabled), the key the semantics owners are queried for, the text layout default and the
 * set-cursor-position action.
 */
public final class AccessibilityKeys {
    public static final AccessibilityKey firstFlagKey = new AccessibilityKey("Heading");
    public static final AccessibilityKey secondFlagKey = new AccessibilityKey("Disabled");
    public static final AccessibilityKey queriedKey = new AccessibilityKey("TestTag");
    public static final AccessibilityKey Default = new AccessibilityKey("TextLayout");
    public static final AccessibilityKey SetCursorPosition = new AccessibilityKey(0, "SetCursorPosition");
    public static final AccessibilityKey ContentDescription = new AccessibilityKey("ContentDescription");

    private AccessibilityKeys() {
    }
}
