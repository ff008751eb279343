/*
 * Exposes ViewParent.getParent as one shared function object whose g casts its argument to
 * ViewParent and returns that parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends ReflectedValueSpec implements x71 {
    public static final ParentGetter PARENT_GETTER;

    static {
        PARENT_GETTER = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object object) {
        // Input that is not a ViewParent throws ClassCastException.
        return ((ViewParent)object).getParent();
    }
}
