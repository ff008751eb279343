/*
 * Immutable record of six plan flags, passed in full to the DanMatchOptions constructor and also
 * kept in its own fields. copy$default builds a changed instance from a bit mask, and isInProgress
 * and hasPracticePlanId test the practice plan id. equals, hashCode and toString cover all six
 * fields, so instances with equal fields compare equal and hash alike.
 */
package unnamed;

public final class PlanFlags extends DanMatchOptions {
    public final boolean dismissed;
    public final boolean active;
    public final boolean conditionsViewed;
    public final boolean finished;
    public final String practicePlanId;
    public final String originPlanId;

    public PlanFlags(boolean dismissed, boolean active, boolean conditionsViewed, boolean finished, String practicePlanId, String originPlanId) {
        super(dismissed, active, conditionsViewed, finished, practicePlanId, originPlanId);
        this.dismissed = dismissed;
        this.active = active;
        this.conditionsViewed = conditionsViewed;
        this.finished = finished;
        this.practicePlanId = practicePlanId;
        this.originPlanId = originPlanId;
    }

    /**
     * The data-class copy as ClosureAction calls it: the same method as copy$default (arguments
     * active, conditionsViewed, finished; dismissed takes none), so mode 3 and mode 7 start the
     * practice as SearchLambda's STARTED does.
     */
    public static PlanFlags copy(PlanFlags f, boolean active, boolean conditionsViewed, boolean finished, String practicePlanId, String originPlanId, int mask) {
        return copy$default(f, active, conditionsViewed, finished, practicePlanId, originPlanId, mask);
    }

    /**
     * Each set mask bit keeps the old field: 1 is dismissed, 2 active, 4 conditionsViewed, 8
     * finished, 16 practicePlanId and 32 originPlanId. A clear bit takes the argument instead.
     * Mask 62 copies everything from planFlags except dismissed, and mask 1 keeps only dismissed
     * while the other five fields come from the arguments.
     */
    public static PlanFlags copy$default(PlanFlags planFlags, boolean active, boolean conditionsViewed, boolean finished, String practicePlanId, String originPlanId, int mask) {
        // dismissed takes no argument: without its mask bit it becomes true
        boolean dismissed = (mask & 1) != 0 ? planFlags.dismissed : true;
        if ((mask & 2) != 0) {
            active = planFlags.active;
        }
        if ((mask & 4) != 0) {
            conditionsViewed = planFlags.conditionsViewed;
        }
        if ((mask & 8) != 0) {
            finished = planFlags.finished;
        }
        if ((mask & 16) != 0) {
            practicePlanId = planFlags.practicePlanId;
        }
        String origin = (mask & 32) != 0 ? planFlags.originPlanId : originPlanId;
        return new PlanFlags(dismissed, active, conditionsViewed, finished, practicePlanId, origin);
    }

    /** The guide has a practice plan (kept after 学会了 until its keep/reset choice: closeGuide). */
    public final boolean isInProgress() {
        // A null id and an empty id both count as not in progress, while "p1" counts as in
        // progress.
        return this.practicePlanId != null && this.practicePlanId.length() > 0;
    }

    public final boolean hasPracticePlanId() {
        // Unlike isInProgress, this reads length without a null test, so it needs a non-null
        // practicePlanId.
        return this.practicePlanId.length() > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanFlags)) {
            return false;
        }
        PlanFlags planFlags = (PlanFlags) obj;
        if (this.dismissed != planFlags.dismissed) {
            return false;
        }
        if (this.active != planFlags.active) {
            return false;
        }
        if (this.conditionsViewed != planFlags.conditionsViewed) {
            return false;
        }
        if (this.finished != planFlags.finished) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.practicePlanId, (Object) planFlags.practicePlanId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.originPlanId, (Object) planFlags.originPlanId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in declaration order. Boolean.hashCode adds 1231
        // for true and 1237 for false.
        int i = (((((Boolean.hashCode(this.dismissed) * 31) + Boolean.hashCode(this.active)) * 31) + Boolean.hashCode(this.conditionsViewed)) * 31) + Boolean.hashCode(this.finished);
        // Both string ids are dereferenced here, so hashing needs non-null ids, while equals
        // compares them through areEqual.
        int hashCode = ((i * 31) + this.practicePlanId.hashCode()) * 31;
        return hashCode + this.originPlanId.hashCode();
    }

    @Override
    public final String toString() {
        return "Flags(dismissed=" + this.dismissed + ", active=" + this.active + ", conditionsViewed=" + this.conditionsViewed + ", finished=" + this.finished + ", practicePlanId=" + this.practicePlanId + ", originPlanId=" + this.originPlanId + ")";
    }
}
