/*
 * Answers whether holder.b equals the value held by the layout result in holder.a. Kind 2 makes
 * that comparison; kinds 0 and 1 return false for a null holder and otherwise run a kind-2 check
 * on it.
 */
package unnamed;

public final class ValueMatchCheck implements v71 {
    public final int kind;
    public final j54 state;

    public ValueMatchCheck(j54 holder, int i) {
        this.kind = i;
        this.state = holder;
    }

    @Override
    public final Object a() {
        j54 holder;
        cj text;
        e54 layoutInput;
        switch (kind) {
            case 0:
                holder = this.state;
                if (holder != null) {
                    // The Boolean from the kind-2 check is unboxed here and boxed again as this
                    // method's Object result.
                    return ((Boolean) new ValueMatchCheck(holder, 2).a()).booleanValue();
                }
                return false;
            case 1:
                holder = this.state;
                if (holder != null) {
                    return ((Boolean) new ValueMatchCheck(holder, 2).a()).booleanValue();
                }
                return false;
            default:
                // This branch has no null test, unlike kinds 0 and 1, so a kind-2 instance needs a
                // non-null holder.
                holder = this.state;
                text = holder.b;
                // When there is no layout result yet, holder.b is compared with null.
                f54 layoutResult = (f54) holder.a.getValue();
                if (layoutResult != null) {
                    layoutInput = layoutResult.a;
                } else {
                    layoutInput = null;
                }
                return m5.m(text, layoutInput != null ? layoutInput.a : null);
        }
    }
}
