/*
 * A composable body that takes text, a flag, context-menu colors, a content lambda and an action.
 * It works out Compose's per-parameter change bits, then either renders through
 * ContentHelper.renderContent with the empty Modifier or skips the whole group when nothing it
 * checks has changed.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBodyFunction implements ContentFunction {
    @Override
    public final Object invoke(Object textValue, Boolean flagValue, Object colorsValue, Object contentValue, Object actionValue, ComposerImpl composerImpl, Integer num) {
        String text = (String) textValue;
        boolean booleanValue = flagValue;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsValue;
        ComposableFunction composableFunction = (ComposableFunction) contentValue;
        Action action = (Action) actionValue;
        int intValue = num;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int changed;
        // Each parameter owns a bit field in the changed mask. A zero field means the caller gave
        // no information, so the composer is asked and the field gets its higher bit (changed) or
        // its lower bit (same). For example, the modifier field under mask 6 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            changed = (composerImpl.changed(modifier) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 48) == 0) {
            changed |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            changed |= composerImpl.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            changed |= composerImpl.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            changed |= composerImpl.changedInstance(composableFunction) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            changed |= composerImpl.changedInstance(action) ? 131072 : 65536;
        }
        // The bits selected by 599187 are bit 0 plus the "same" bits of the fields. Execution is
        // skipped only when those bits equal 599186, meaning every one reads "same" and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            // The mask is reordered to match renderContent's parameters. Shifting right by 3 and
            // masking with 1022 moves text, flag and colors to bits 1 to 9. Shifting left by 9
            // puts the modifier field into the 7168 slot. The lambda (57344) and action (458752)
            // fields stay where they are.
            ContentHelper.renderContent(text, booleanValue, contextMenuColors, modifier, composableFunction, action, composerImpl, ((changed >> 3) & 1022) | ((changed << 9) & 7168) | (57344 & changed) | (changed & 458752));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
