package unnamed;

import android.content.Context;

/**
 * Draws one button whose action is a remembered LoadTask built from every field.
 */
public final class ScreenContent2 implements SuspendFunction2 {
    public final ScreenHost host;

    public final ScreenModule module;

    public final Context context;

    public final ClearableHolder holder;

    public final ValueState recentReportText;

    public final ValueState isReportFormatted;

    public final ValueState wasReportMmsRequested;

    public final ValueState wasReportFetchAttempted;

    public final ValueState targetPhoneNumber;

    public final ValueState enableReportInfrastructure;

    public final ValueState composerExpanded;

    public final ValueState composerInputState;

    public ScreenContent2(ScreenModule module, ScreenHost host, ValueState recentReportText, ValueState isReportFormatted, ValueState wasReportMmsRequested, ValueState wasReportFetchAttempted, ValueState targetPhoneNumber, ValueState enableReportInfrastructure, ValueState composerExpanded, ValueState composerInputState, ClearableHolder holder, Context context) {
        this.host = host;
        this.module = module;
        this.context = context;
        this.holder = holder;
        this.recentReportText = recentReportText;
        this.isReportFormatted = isReportFormatted;
        this.wasReportMmsRequested = wasReportMmsRequested;
        this.wasReportFetchAttempted = wasReportFetchAttempted;
        this.targetPhoneNumber = targetPhoneNumber;
        this.enableReportInfrastructure = enableReportInfrastructure;
        this.composerExpanded = composerExpanded;
        this.composerInputState = composerInputState;
    }

    @Override
    public final Object invoke(Object composable, Object it) {
        UiComposer composer = (UiComposer) composable;
        int intValue = (Integer) it;
        // The body is skipped only when the low two bits equal 2 and shouldExecute agrees.
        boolean dirty = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipBit, dirty)) {
            ScreenHost host = this.host;
            // Only host, module, context and holder act as change keys. The eight ValueState
            // fields are captured by the LoadTask, and a swapped instance is not picked up until
            // one of the keys changes.
            boolean hostChanged = composer2.changedInstance(host);
            ScreenModule module = this.module;
            boolean moduleChanged = hostChanged | composer2.changedInstance(module);
            Context context = this.context;
            boolean contextChanged = moduleChanged | composer2.changedInstance(context);
            ClearableHolder holder = this.holder;
            boolean anyChanged = contextChanged | composer2.changed(holder);
            Object remembered = composer2.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                LoadTask task = new LoadTask(module, host, (xe2) recentReportText, (xe2) this.isReportFormatted, (xe2) wasReportMmsRequested, (xe2) wasReportFetchAttempted, (xe2) targetPhoneNumber, (xe2) enableReportInfrastructure, (xe2) this.composerExpanded, (xe2) this.composerInputState, holder, context);
                composer2.updateRememberedValue(task);
                remembered = task;
            }
            BreakIteratorBase.button((Action) remembered, null, false, null, null, null, Checks.buttonContent, composer2, 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
