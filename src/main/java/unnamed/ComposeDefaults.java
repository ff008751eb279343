/*
 * Shared Compose defaults: a spacer value read through defaultSpacer, a RevisionCounter, and two
 * composable helpers. observeEffect runs an effect keyed on a boolean read from lifecycleLocal.
 * withPadding clips a modifier using the spacer value and returns the modifier unchanged when that
 * value is not positive.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComposeDefaults {
    public static final SpacerSpec defaultSpacer;
    public static final RevisionCounter defaultOverscroll;

    static {
        defaultSpacer = new SpacerSpec(new SpacerConfig(18));
        defaultOverscroll = new RevisionCounter(0);
    }

    /**
     * Follows the restart-group sequence: start the group, then either do the work or skip it,
     * then end the group. Finally it registers a block that calls this function again with the
     * same flags when recomposition needs it.
     */
    public static final void observeEffect(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1025584076);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Boolean bool = (Boolean) composerImpl.consume(LifecycleAwareContent.lifecycleLocal);
            boolean booleanValue = bool.booleanValue();
            boolean changed = composerImpl.changed(booleanValue);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt only when the boolean has changed or nothing is remembered
            // yet. While the value stays the same, recompositions keep the same instance.
            if (changed || rememberedValue == ElementMatchLocation2.Empty) {
                rememberedValue = new SwitchedCallback(0, booleanValue);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The boolean is the effect's key, so a change in its value restarts the effect with
            // the new callback.
            UiHelpers.rememberKeyedEffect(bool, (SuspendFunction1) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchFunction(i, 6);
        }
    }

    public static final Modifier withPadding(Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1793585985);
        float f = ((Dp) composerImpl.consume(defaultSpacer)).value;
        // A zero or negative spacer value returns the modifier as is. The group is still ended on
        // this path so start and end stay balanced on both paths.
        if (Dp.compareTo(f, 0) <= 0) {
            composerImpl.end(false);
            return modifier;
        }
        boolean changed = composerImpl.changed(f);
        Object rememberedValue = composerImpl.rememberedValue();
        // The clip lambda is remembered per spacer value, so recomposing with an unchanged value
        // reuses the same object.
        if (changed || rememberedValue == ElementMatchLocation2.Empty) {
            rememberedValue = new DefaultSpacerLambda(f);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Modifier clipWithLayout = DialogComposable.clipWithLayout(modifier, rememberedValue);
        composerImpl.end(false);
        return clipWithLayout;
    }

    /** A Kotlin companion the decompiled code only null-checks. */
    public static final Object companion = ComposeConstants.INSTANCE;
}
