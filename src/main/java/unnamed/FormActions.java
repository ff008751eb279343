/*
 * Zero-argument action over two MutableState values, with kind choosing the behaviour. Kind 0
 * validates the first state as a password and, if that passes, checks that the second is
 * non-empty, returning an error string or null. Kinds 10 and 11 set the first state to false and
 * increment a counter in the second. Kind 9 delegates to AccountSettingsScreens, and every other
 * kind writes a fixed pair of Boolean or null values; all kinds but 0 return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FormActions implements Action {
    /**
     * Holds a String for kind 0, a Number for kinds 10 and 11, and a Boolean or null for the rest.
     */
    public final MutableState $confirmPassword$delegate;
    public final int kind;
    /**
     * Holds a String for kind 0 and a Boolean or null for the other kinds.
     */
    public final MutableState $password$delegate;

    public FormActions(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$password$delegate = mutableState;
        this.$confirmPassword$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$password$delegate;
        MutableState mutableState2 = this.$confirmPassword$delegate;
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // validate returns an error message or null. A password error is returned first,
                // and the second field is checked only once the password passes.
                String f = InputChecks.validate((String) mutableState.getValue());
                if (f == null) {
                    String str = (String) mutableState2.getValue();
                    // Only checks that the second value is non-empty, returning a fixed prompt if
                    // it is empty and null otherwise.
                    return str.length() == 0 ? "请输入密码" : null;
                }
                return f;
            case 1:
                // In this and the matching kinds, the first state becomes false and the second is
                // cleared to null.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 2:
                // The opposite pairing: the first state is cleared to null and the second becomes
                // true.
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 3:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 6:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                // Unlike its neighbours, sets both states: the first to false and the second to
                // true.
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 8:
                mutableState.setValue(null);
                // The first state is cleared to null and the second is set to false.
                mutableState2.setValue(Boolean.FALSE);
                return obj;
            case 9:
                // Goes through AccountSettingsScreens helpers instead of writing the values
                // directly.
                AccountSettingsScreens.setExpandedState(mutableState, false);
                AccountSettingsScreens.setCheckedState(mutableState2, true);
                return obj;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                // Reads the counter, adds one and writes it back, so 3 becomes 4; the second state
                // must hold a Number.
                mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                return obj;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                return obj;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 13:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 15:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 17:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 19:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 21:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 23:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 25:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            case 27:
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return obj;
            default:
                // Any kind above 28, or a negative kind, lands here.
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return obj;
        }
    }
}
