/*
 * Two lambdas chosen by kind. Kind 0 sets semantics text through ol3.c, joining two strings with a
 * full-width comma and adding a suffix when selected. Kind 1 syncs the scroll listener, then
 * passes an offset and a float from the state to shadowable.H0.
 */
package unnamed;

public final class SemanticsLambda implements x71 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean selected;

    public SemanticsLambda(String s, String s2, boolean z) {
        this.kind = 0;
        this.first = s;
        this.second = s2;
        this.selected = z;
    }

    public SemanticsLambda(ValueHolder2 stateRef, boolean hasCheckedState, jz2 shadowable) {
        this.kind = 1;
        this.first = stateRef;
        this.selected = hasCheckedState;
        this.second = shadowable;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                String name = (String) this.first;
                String old = (String) this.second;
                ValueListener receiver = (ValueListener) p0;
                m5.u(receiver, "$this$semantics");
                // For example, "A" and "B" give "A，B", with the extra suffix only when selected is
                // true.
                ol3.c(receiver, name + "，" + old + (this.selected ? "，已选" : ""));
                return kotlin.Unit.INSTANCE;
            default:
                ValueHolder2 stateRef = (ValueHolder2) this.first;
                jz2 shadowable = (jz2) this.second;
                ScrollController scope = (ScrollController) p0;
                // The state value plus 5 when selected; for example 2.0 becomes 7.0.
                float d = ((Number) stateRef.getValue()).floatValue() + (this.selected ? 5.0f : 0.0f);
                scope.getClass();
                long position = 0;
                ScrollController.syncScrollListener(scope, shadowable);
                // A zero position packs both 32-bit halves as zero before it is combined with
                // shadowable.h.
                long offset = OffsetCalculator2.c((position << 32) | (4294967295L & position), shadowable.h);
                shadowable.H0(offset, d, null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
