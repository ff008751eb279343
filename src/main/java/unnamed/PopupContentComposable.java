/*
 * Composes a popup body: a rounded-top surface whose header and content are composable lambdas
 * built from the captured state. On top of the surface, an alert dialog is composed only while
 * filter holds a non-null string. The header receives the dismiss action, and the content panel
 * receives the draw, flags, selections, settings, scope and most MutableState holders. The
 * dialog's body, buttons and title lambdas share filter, the same state that decides whether the
 * dialog is composed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PopupContentComposable implements Lambda2 {
    public final Lambda0 dismissAction;
    public final LotteryGame draw;
    public final boolean directPlay;
    public final boolean autoCheck;
    public final ArrayList selections;
    public final UserAuthManager settings;
    public final CoroutineScope config;
    public final String keyword;
    public final List conditions;
    public final String note;
    public final int pageSize;
    public final int maxRounds;
    public final MutableState titleState;
    public final String title;
    public final MutableState drawState;
    public final MutableState playType;
    public final MutableState extraText;
    public final MutableState selected;
    public final MutableState hasHit;
    public final MutableState filter;
    public final Lambda0 onConfirm;

    public PopupContentComposable(Lambda0 dismissAction, LotteryGame draw, boolean directPlay, boolean autoCheck,
            ArrayList selections, UserAuthManager settings, CoroutineScope config, String keyword, List conditions, String note,
            int pageSize, int maxRounds, MutableState titleState, String title, MutableState drawState,
            MutableState playType, MutableState extraText, MutableState selected, MutableState hasHit,
            MutableState filter, Lambda0 onConfirm) {
        this.dismissAction = dismissAction;
        this.draw = draw;
        this.directPlay = directPlay;
        this.autoCheck = autoCheck;
        this.selections = selections;
        this.settings = settings;
        this.config = config;
        this.keyword = keyword;
        this.conditions = conditions;
        this.note = note;
        this.pageSize = pageSize;
        this.maxRounds = maxRounds;
        this.titleState = titleState;
        this.title = title;
        this.drawState = drawState;
        this.playType = playType;
        this.extraText = extraText;
        this.selected = selected;
        this.hasHit = hasHit;
        this.filter = filter;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ComposerHandle PopupContentComposable$composer = (ComposerHandle) obj0;
        int i = (Integer) obj1;
        ComposerState composer = (ComposerState) PopupContentComposable$composer;
        // Bit 0 and whether (i & 3) differs from 2 go to shouldExecute. When it returns false, the
        // group is skipped and the previous output is kept.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        } else {
            ShapeSpec roundedTop = Dimens.topShape;
            long color = ContentColorsKt.surfaceColor(composer);
            // Each composableLambda gets a fixed integer key identifying its group, so the same
            // lambda instance is matched across recompositions. The surface color is read from the
            // current composition.
            SurfaceComposables.surface(roundedTop, ColorUtilsKt.composableLambda(118769040, new ActionLambda(this.dismissAction, 5), composer), null, null, null, 0, color, 0x0L, null, ColorUtilsKt.composableLambda(-1013032101, new LotteryResultPanel(this.draw, this.directPlay, this.autoCheck, this.selections, this.settings, this.config, this.keyword, this.conditions, this.note, this.pageSize, this.maxRounds, this.dismissAction, this.titleState, this.title, this.drawState, this.playType, this.extraText, this.selected, this.hasHit, this.filter), composer), composer, 0x30000036, 0x1bc);
            // Reading filter during composition makes this body recompose whenever filter changes,
            // which opens or closes the dialog.
            String value = (String) this.filter.getValue();
            if (value == null) {
                // The two branches use different replace-group keys, so the slot table stays
                // consistent when the dialog appears or disappears.
                composer.startReplaceGroup(-1453116130);
                composer.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            } else {
                composer.startReplaceGroup(-1453116129);
                Object value$iv = composer.rememberedValue();
                // EMPTY means nothing is remembered in this slot yet. The StateSetterLambda on
                // filter is therefore created once and reused on later recompositions.
                if (value$iv == ComposerEmpty.EMPTY) {
                    value$iv = new StateSetterLambda(this.filter, 2);
                    composer.updateRememberedValue(value$iv);
                }
                // The title lambda receives the current filter string and the keyword. The body
                // and buttons receive filter, dismissAction and onConfirm among their captured
                // values.
                CommonComposables.alertDialog((Lambda0) value$iv, ColorUtilsKt.composableLambda(367372822, new FilterDialogBody(this.filter, this.settings, this.config, this.selected, this.hasHit, this.extraText, this.keyword, this.selections, this.conditions, this.note, this.pageSize, this.maxRounds, this.drawState, this.titleState, this.playType, this.dismissAction), composer), null, ColorUtilsKt.composableLambda(59826712, new FilterDialogButtons(this.dismissAction, this.onConfirm, this.filter), composer), DelayKt.ToggleLambda, ColorUtilsKt.composableLambda(-401492453, new TitledTextLambda(4, value, this.keyword), composer), null, 0x0L, 0x0L, 0x0L, 0x0L, 0.0f, null, composer, 0x1b0c36, 0, 16276);
                composer.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
        }

    }

}
