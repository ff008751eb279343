package unnamed;

import java.util.List;

/** The 倍投计算器's parts under the renderer's names: MultiplierToolKt's form, warning, summaries and tables. */
public final class PlanWidgets {
    private PlanWidgets() {
    }

    public static void planForm(PlanInput plan, ValueCallback onChange, androidx.compose.runtime.Composer composer, int changed) {
        MultiplierToolKt.PlanInputCard(plan, onChange, (Composer) composer, changed);
    }

    public static void errorText(String message, androidx.compose.runtime.Composer composer, int changed) {
        MultiplierToolKt.WarningBanner(message, (Composer) composer, changed);
    }

    public static void compoundSummary(ScheduleEntry first, double principal, androidx.compose.runtime.Composer composer, int changed) {
        MultiplierToolKt.CompoundSummary((CompoundRow) first, principal, (Composer) composer, changed);
    }

    public static void compoundTable(List rows, androidx.compose.runtime.Composer composer, int changed) {
        MultiplierToolKt.ResultRowsCard(rows, (Composer) composer, changed);
    }

    public static void simpleSummary(SimpleRow first, androidx.compose.runtime.Composer composer, int changed) {
        MultiplierToolKt.SimpleSummary(first, (Composer) composer, changed);
    }

    public static void simpleTable(List rows, androidx.compose.runtime.Composer composer, int changed) {
        MultiplierToolKt.ResultPeriodsCard(rows, (Composer) composer, changed);
    }
}
