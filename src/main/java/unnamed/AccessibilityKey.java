/*
 * Describes a named semantics key with a merge policy and an important flag. All constructors
 * chain to the two-argument one, and the one-argument form supplies KeyDefaults.DEFAULT_MERGE as
 * the policy. Two static keys wrap the role property and a content-data property.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    /**
     * Stays false unless the (int, String) constructor or the three-argument constructor sets it.
     */
    public boolean important;
    public final SuspendFunction2 mergePolicy;

    public AccessibilityKey(String str, SuspendFunction2 suspendFunction2) {
        this.name = str;
        this.mergePolicy = suspendFunction2;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str) {
        this(str, KeyDefaults.DEFAULT_MERGE);
    }

    public AccessibilityKey(int i, String str) {
        this(str);
        this.important = true;
    }

    public AccessibilityKey(String str, boolean important, SuspendFunction2 mergePolicy) {
        this(str, mergePolicy);
        this.important = important;
    }

    public static final SemanticsKey ROLE = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole());
    public static final SemanticsKey AUTOFILL = new SemanticsKey(SemanticsProps.contentDataValue);
}
