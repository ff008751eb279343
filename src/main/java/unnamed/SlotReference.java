/*
 * Refers to a slot by key in a SlotRegistry. resolveTarget maps the key through lookupKeys and
 * then targets, and returns null when the key maps to nothing. isSuppressed is always true for
 * kind 0. Other kinds defer to the target's owner.
 */
package unnamed;

public final class SlotReference {
    public final int kind;
    public final SlotRegistry registry;
    public final Object key;

    public SlotReference(SlotRegistry registry, Object key, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
    }

    private final void noOp() {
    }

    public SlotTarget resolveTarget() {
        SlotRegistry registry = this.registry;
        Object nodeScope = registry.lookupKeys.invoke(this.key);
        if (nodeScope != null) {
            return (SlotTarget) registry.targets.invoke(nodeScope);
        }
        return null;
    }

    public final boolean isSuppressed() {
        switch (kind) {
            case 0:
                return true;
            default: {
                SlotTarget target = resolveTarget();
                if (target != null) {
                    SlotOwner slotOwner = target.owner;
                    if (slotOwner != null) {
                        return slotOwner.isSuppressed();
                    }
                }
                // A missing target or owner counts as suppressed.
                return true;
            }
        }
    }
}
