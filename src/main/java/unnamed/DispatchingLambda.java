/*
 * A single composable lambda class serves five uses, chosen by kind. Kinds 0 to 3 pass payload,
 * target and the long to a graphic, a label button, a list row or a value row. Any other kind
 * draws a small text label for a filter type. What payload and target hold depends on the kind.
 * The kind-1 and kind-4 constructors set kind themselves, while the general constructor takes it
 * as its last argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchingLambda implements SuspendFunction2 {
    public final Object payload;
    public final Object target;
    public final int kind;
    public final long modifier;

    public DispatchingLambda(Object obj, Object obj2, long j, int i, int z) {
        this.kind = z;
        this.payload = obj;
        this.target = obj2;
        this.modifier = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // Each branch passes a fixed constant through mixBits as the callee's changed
                // argument. Only the default branch reads the second argument itself.
                int changed0 = CommonUtils.mixBits(1);
                GraphicComposables.render((GraphicSource) this.payload, (Modifier2) this.target, this.modifier, composer, changed0);
                break;
            }
            case 1: {
                int changed = CommonUtils.mixBits(7);
                ClickableComposables.labelButton((String) this.payload, this.modifier, (Action) this.target, composer, changed);
                break;
            }
            case 2: {
                int changed2 = CommonUtils.mixBits(391);
                StatsScreenKt.listRow((String) this.payload, (List) this.target, this.modifier, composer, changed2);
                break;
            }
            case 3: {
                int changed3 = CommonUtils.mixBits(391);
                ChartComposables.valueRow((String) this.payload, (Double) this.target, this.modifier, composer, changed3);
                break;
            }
            default: {
                FilterType filterType = (FilterType) this.payload;
                String fallback = (String) this.target;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                ComposeRecorder composerImpl = (ComposeRecorder) composer;
                if (composerImpl.shouldCompose(i1, z)) {
                    String label;
                    // The given string is used when the filter type is null or its displayName
                    // returns null.
                    if (filterType == null || (label = filterType.displayName()) == null) {
                        label = fallback;
                    }
                    long fontSize = TextSizes.sp(12);
                    TextWeight weight = TextWeight.PRESET;
                    // The stored long is passed as the text's third argument. The text is 12 sp,
                    // uses a preset weight and has 8 by 3 padding.
                    TextComposables.text(label, ComposeUtils.padded(ModifierCompanion.INSTANCE, 8, 3), this.modifier, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 reaches the default branch, which draws the filter type's label.
     */
    public DispatchingLambda(FilterType filterType, String str, long j) {
        this.kind = 4;
        this.payload = filterType;
        this.target = str;
        this.modifier = j;
    }

    /**
     * Kind 1: payload is the button text and target is the Action it runs.
     */
    public DispatchingLambda(String str, long j, Action action, int i) {
        this.kind = 1;
        this.payload = str;
        this.modifier = j;
        this.target = action;
    }
}
