/*
 * Cancellation handler whose kind selects what value holds: kind 0 wraps a user function and any
 * other kind wraps a disposable handle. Only toString branches on it, naming the function's class
 * with this handler's hex address, or printing the handle itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelHandler implements CancelHandlerBase {
    public final int $kind$;
    public final Object $value;

    @Override
    public String toString() {
        switch ($kind$) {
            case 0:
                StringBuilder sb = new StringBuilder("CancelHandler.UserSupplied[");
                sb.append(((Function1) this.$value).getClass().getSimpleName());
                sb.append('@');
                sb.append(DialogComposable.getHexAddress(this));
                sb.append(']');
                return sb.toString();
            default:
                return "DisposeOnCancel[" + (DisposableHandle) this.$value + ']';
        }
    }

    public CancelHandler(int kind, Object value) {
        this.$kind$ = kind;
        this.$value = value;
    }
}
