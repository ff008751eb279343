package unnamed;

/** Property references of the semantics extension properties (none are read by reflection here). */
public final class AccessibilityProperties {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private AccessibilityProperties() {
    }
}
