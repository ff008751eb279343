/*
 * Immutable named snapshot with an id and an update time. The two-argument constructor assigns a
 * random UUID and the current wall-clock millis, and copy builds a changed instance that keeps the
 * id. Equality and hashing cover all four fields, so plans that differ only in updatedAt are
 * unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class ConditionPlan {
    public final String id;
    public final String name;
    public final String snapshot;
    public final long updatedAt;

    public ConditionPlan(String id, String name, String snapshot, long updatedAt) {
        // id is not checked here, though copy checks it.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.id = id;
        this.name = name;
        this.snapshot = snapshot;
        this.updatedAt = updatedAt;
    }

    public ConditionPlan(String name, String snapshot) {
        this(UUID.randomUUID().toString(), name, snapshot, System.currentTimeMillis());
    }

    /**
     * Bit 2 of flags keeps the old name and bit 4 keeps the old snapshot; otherwise the new
     * arguments are used. id is always carried over, and updatedAt always comes from the argument.
     * Example: flags 4 with newName "B" gives name "B", the old snapshot and the given time.
     */
    public static ConditionPlan copy(ConditionPlan conditionPlan, String newName, String newSnapshot, long updatedAt, int flags) {
        String name;
        String snapshot;
        String id = conditionPlan.id;
        if ((flags & 2) != 0) {
            name = conditionPlan.name;
        } else {
            name = newName;
        }
        if ((flags & 4) != 0) {
            snapshot = conditionPlan.snapshot;
        } else {
            snapshot = newSnapshot;
        }
        conditionPlan.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        // A null newName or newSnapshot whose bit is clear fails here, so no plan is produced.
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        return new ConditionPlan(id, name, snapshot, updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConditionPlan)) {
            return false;
        }
        ConditionPlan plan = (ConditionPlan) other;
        if (!Intrinsics.areEqual(this.id, plan.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, plan.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, plan.snapshot)) {
            return false;
        }
        return this.updatedAt == plan.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and snapshot together with multiplier 31, then adds the hash of
        // updatedAt.
        int hash = StringFormatKt.hashString(
                StringFormatKt.hashString(
                        this.id.hashCode() * 31, 31, this.name),
                31,
                this.snapshot);
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatKt.builderStrings("ConditionPlan(id=", this.id, ", name=", this.name, ", snapshot=");
        builder.append(this.snapshot);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
