package unnamed;

/** The onboarding flags as the 胆码 panel reads them: attr is "guide active" (see PlanFlags). */
public class DanMatchOptions {
    public final boolean dismissed;
    public final boolean attr;
    public final boolean conditionsViewed;
    public final boolean finished;
    public final String practicePlanId;
    public final String originPlanId;

    public DanMatchOptions(boolean dismissed, boolean attr, boolean conditionsViewed, boolean finished, String practicePlanId, String originPlanId) {
        this.dismissed = dismissed;
        this.attr = attr;
        this.conditionsViewed = conditionsViewed;
        this.finished = finished;
        this.practicePlanId = practicePlanId;
        this.originPlanId = originPlanId;
    }
}
