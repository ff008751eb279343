/*
 * Compose item content chosen by kind, reading one tu3 state whose value type must match that
 * kind. Kind 0 expects an AppUser or null and shows the account row. Kind 1 expects a String for
 * f42.n. Any other kind expects a Boolean, choosing f42.o when true and f42.m when false. Each
 * branch renders only when the composer.T check on the flag bits passes; otherwise it calls
 * composer.W().
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ToolItemContent implements a81 {
    public final int kind;
    public final tu3 state;


    /**
     * The argument order is state then kind, the reverse of the field order.
     */
    public ToolItemContent(tu3 state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * kind picks the content. Kind 0 expects an h20 scope, while 1 and every other value expect
     * LazyItemScope. A mismatched scope fails the cast.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                h20 columnScope = (h20) obj;
                o60 composer = (o60) obj2;
                int intValue = (Integer) obj3;
                m5.u(columnScope, "$this$ToolCard");
                // The second argument is false only when intValue & 17 equals exactly 16, e.g. 16
                // → false, while 17 and 0 → true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    AppUser lotteryResult_AccountRecord = (AppUser) this.state.getValue();
                    // Both a missing user and a user without an account fall back to the text 未设置.
                    if (lotteryResult_AccountRecord == null || (str = lotteryResult_AccountRecord.account) == null) {
                        str = "未设置";
                    }
                    lh0.n("账号", str, composer, 6);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                o60 composer2 = (o60) obj2;
                int intValue2 = (Integer) obj3;
                m5.u(itemScope, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f42.n((String) this.state.getValue(), composer2, 0);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                o60 composer3 = (o60) obj2;
                int intValue3 = (Integer) obj3;
                m5.u(itemScope2, "$this$item");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    tu3 state = this.state;
                    // A null state value here throws NullPointerException on unboxing.
                    boolean zBooleanValue = (Boolean) state.getValue();
                    if (zBooleanValue) {
                        composer3.c0(1156414002);
                        f42.o(0, composer3);
                        composer3.q(false);
                    } else {
                        composer3.c0(1156414960);
                        f42.m(0, composer3);
                        composer3.q(false);
                    }
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
