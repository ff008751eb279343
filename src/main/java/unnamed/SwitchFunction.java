/*
 * A single two-argument function class whose id, fixed at construction, selects which of many
 * small behaviours invoke runs. Most ids take a Composer2 and call one composable. Others combine
 * coroutine contexts, compare values, read fields or round to pixels. Any id outside 0 to 28 falls
 * through to the Density case. Arguments are cast without checks, so every caller must pass the
 * types its id expects.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class SwitchFunction implements SuspendFunction2 {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int id;

    public SwitchFunction(int i) {
        this.id = i;
    }

    // the first argument is not used
    public SwitchFunction(int ignored, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                // shouldExecute gets bit 0 of the changed int and whether its low two bits differ
                // from 2; flags of 2 pass 0 and false. When it declines, skipToGroupEnd skips the
                // content.
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MessageDisplay.show("确定要删除这个条件吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same gating as case 0; draws the default icon with 16 of padding on all
                    // sides.
                    IconDisplay.show(Animator2.defaultIcon(), null, LayoutModifiers.paddingAll(ModifierCompanion.Companion, 16), 0L, (ComposerImpl) composer, 432, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // One fold step that merges element into acc: the element's key is removed first
                // so it is not duplicated. If nothing else remains, the element alone is returned.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement.getKey());
                EmptyContextHolder emptyContextHolder = EmptyContextHolder.EMPTY;
                if (minusKey != emptyContextHolder) {
                    CoroutineContext.Key appApi = kotlin.coroutines.ContinuationInterceptor.Key;
                    CoroutineContext.Element continuationLike = minusKey.get(appApi);
                    // With no continuation interceptor, the element is simply combined with what
                    // remains.
                    if (continuationLike == null) {
                        return new CombinedContext(contextElement, minusKey);
                    }
                    // An interceptor is present, so it is taken out and then wrapped around the
                    // rest.
                    CoroutineContext rest = minusKey.minusKey(appApi);
                    // Only the interceptor remained, so it is combined directly with the element.
                    if (rest == emptyContextHolder) {
                        return new CombinedContext(continuationLike, contextElement);
                    }
                    return new CombinedContext(continuationLike, new CombinedContext(contextElement, rest));
                }
                return contextElement;
            }
            // Cases 3 and 4 are identical plain CoroutineContext.plus calls.
            case 3:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            case 4:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            case 5: {
                Boolean flag = (Boolean) obj;
                // Unboxing throws on a null argument; otherwise the Boolean is returned unchanged.
                flag.booleanValue();
                return flag;
            }
            case 6: {
                Composer2 composer = (Composer2) obj;
                // Cases 6, 8 to 11, 14, 15, 21 to 23 and 25 to 28 all ignore the second argument
                // and call one composable with changed flags from CommonUtils.mixBits(1).
                ComposeDefaults.observeEffect(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope drawScope = (DrawScope) obj;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) obj2;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                Intrinsics.checkNotNullParameter(suspendFunction1, "it");
                suspendFunction1.invoke(drawScope);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer2 composer = (Composer2) obj;
                ComposeHelpers.EmptyFilterPlaceholder(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer2 composer = (Composer2) obj;
                ArrayBase.showLoading(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer2 composer = (Composer2) obj;
                ArrayBase.showError(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer2 composer = (Composer2) obj;
                FilterComponents.EmptyState(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 12:
                // Compares the two arguments with null-aware equality.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 13: {
                ((Integer) obj).intValue();
                // The first argument is unboxed and discarded; the result is the draw's
                // lotteryType.
                LatestLotteryDraw latestLotteryDraw = (LatestLotteryDraw) obj2;
                Intrinsics.checkNotNullParameter(latestLotteryDraw, "d");
                return latestLotteryDraw.lotteryType;
            }
            case 14: {
                Composer2 composer = (Composer2) obj;
                DrawResultScreens.ErrorPreview(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer2 composer = (Composer2) obj;
                DrawResultScreens.WarningPreview(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 16:
                // Both arguments are ignored, and each call builds a new SlotFactory.
                return new SlotFactory(1);
            case 17: {
                RangeState rangeState = (RangeState) obj2;
                // Ignores the first argument and returns the lower value, then the upper value, as
                // a list.
                return Trace.listOf(rangeState.bounds.lower.getValue(), rangeState.bounds.upper.getValue());
            }
            case 18: {
                ListState listState = (ListState) obj2;
                return Trace.listOf(listState.layout.lower.getValue(), listState.layout.upper.getValue());
            }
            case 19: {
                Map registeredValues = ((SaveableRegistry) obj2).getRegisteredValues();
                // An empty map becomes null, so callers get null rather than an empty map.
                if (registeredValues.isEmpty()) {
                    return null;
                }
                return registeredValues;
            }
            case 20: {
                Animatable animatable = (Animatable) obj;
                // Only checks that the receiver is non-null; nothing else happens.
                Intrinsics.checkNotNullParameter(animatable, "$this$DampedDragAnimation");
                return Unit.INSTANCE;
            }
            case 21: {
                Composer2 composer = (Composer2) obj;
                AccountSettingsScreens.showInfoIcon(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer2 composer = (Composer2) obj;
                AccountSettingsScreens.showSpacer(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer2 composer = (Composer2) obj;
                DialogComposable.show(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                int[] left = (int[]) obj;
                int[] right = (int[]) obj2;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                // Compares array references, not contents, so two separate arrays with the same
                // elements give false.
                return Boolean.valueOf(left == right);
            }
            case 25: {
                Composer2 composer = (Composer2) obj;
                MultiplierToolKt.ExplanationSection(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer2 composer = (Composer2) obj;
                ReviewPanelsKt.drawTheoryRatio(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer2 composer = (Composer2) obj;
                StatsScreenKt.EmptyPlaceholder(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer2 composer = (Composer2) obj;
                StatsScreenKt.FilterHint(CommonUtils.mixBits(1), composer);
                return Unit.INSTANCE;
            }
            default:
                // Reached for any id above 28 or below 0; passes the Integer to Density.roundToPx.
                return ((Density) obj).roundToPx((Integer) obj2);
        }
    }
}
