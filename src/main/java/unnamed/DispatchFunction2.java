/*
 * A composable function object that renders a filters screen. invoke takes the composer and an
 * Integer that it only unboxes, then passes the view model, the callback and the mask (with bit 0
 * set, then mixed by mixBits) to a showFiltersScreen call. Kind 0 uses the PrizeHitComponents
 * variant, and every other kind uses the LotteryScreenKt variant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchFunction2 implements Function2 {
	
	public final int kind;
	public final FilterViewModel state;
	public final Action callback;
	public final int mask;

	public DispatchFunction2(FilterViewModel state, Action callback, int mask, int kind) {
		this.kind = kind;

		this.state = state;
		this.callback = callback;
		this.mask = mask;
	}

	public final Object invoke(Object p1, Object p2) {
		Composer2 composer = (Composer2) p1;
		((Integer) p2).intValue();

		switch (this.kind) {
			case 0:
				PrizeHitComponents.showFiltersScreen(CommonUtils.mixBits(this.mask | 1), composer, this.state, this.callback);
				break;

			case 1:
				LotteryScreenKt.showFiltersScreen(CommonUtils.mixBits(this.mask | 1), composer, this.state, this.callback);
				break;

			default:
				LotteryScreenKt.showFiltersScreen(CommonUtils.mixBits(this.mask | 1), composer, this.state, this.callback);
				break;
		}

		return Unit.INSTANCE;
	}
}
