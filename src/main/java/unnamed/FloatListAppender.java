/*
 * Pulls one value from the action and appends it to the list passed in, returning TRUE when a
 * value was added and FALSE when the action yields null.
 */
package unnamed;

import java.util.List;

public final class FloatListAppender extends LambdaBase implements SuspendFunction1 {
    final Action action;

    public FloatListAppender(FloatSource action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        List targetList = (List) p1;

        Float value = (Float) this.action.invoke();
        if (value == null) {
            return Boolean.FALSE;
        }

        targetList.add(value);
        return Boolean.TRUE;
    }
}
