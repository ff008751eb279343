/*
 * Two-argument function that renders one part of an NlQueryResponse with the given Composer2,
 * chosen by variant. Variants 0 and 1 both render AiComposables.MetaInfo, and any other variant
 * renders MoreButton.
 */
package unnamed;

import kotlin.Unit;

public final class ForEachHandler implements SuspendFunction2 {
    public ForEachHandler(NlQueryResponse nlQueryResponse, int i, int variant) {
        this.variant = variant;
        this.target = nlQueryResponse;
    }

    public final NlQueryResponse target;

    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument is cast to Integer and dereferenced, so null or a non-Integer
        // throws. Every branch passes CommonUtils.mixBits(1) as the changed flags.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        NlQueryResponse target = this.target;
        switch (variant) {
            case 0: {
                int changed = CommonUtils.mixBits(1);
                AiComposables.MetaInfo(target, composer2, changed);
                break;
            }
            case 1: {
                int changed = CommonUtils.mixBits(1);
                AiComposables.MetaInfo(target, composer2, changed);
                break;
            }
            default: {
                int changed = CommonUtils.mixBits(1);
                AiComposables.MoreButton(target, composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
