/*
 * A single callable whose behavior is selected by stateId over three shared value holders. Id 0
 * validates account, password and confirmation in turn and returns the first error message or
 * null. Id 1 copies a set from the first holder into the second and sets the third true. Ids 2 and
 * 3 reset flags, and any other id counts rapid taps. The expected holder value types differ per
 * id.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Set;

public final class PasswordCheckAction implements Action {
    public final ValueHolder2 firstState;
    public final ValueHolder2 secondState;
    public final ValueHolder2 thirdState;
    public final int stateId;

    public PasswordCheckAction(ValueHolder2 firstState, ValueHolder2 secondState, ValueHolder2 thirdState, int arg) {
        stateId = arg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (stateId) {
            case 0: {
                ReadableValue first = (ReadableValue) this.firstState;

                // Checks stop at the first failure, so at most one message is returned. The final
                // message says the two entered passwords differ.
                String error = UiUtils.validateAccount((String) first.getValue());
                if (error == null) {
                    ReadableValue second = (ReadableValue) this.secondState;
                    error = UiUtils.validatePassword((String) second.getValue());
                    if (error == null) {
                        error = UiUtils.validateAccountPassword((String) first.getValue(), (String) second.getValue());
                        if (error == null) {
                            String password = (String) second.getValue();
                            String confirm = (String) this.thirdState.getValue();
                            NullChecks.checkParameter(password, "password");
                            NullChecks.checkParameter(confirm, "confirm");
                            if (!password.equals(confirm)) {
                                error = "两次输入的密码不一样";
                            } else {
                                error = null;
                            }
                        }
                    }
                }
                return error;
            }
            case 1: {
                Set set = (Set) this.firstState.getValue();
                this.secondState.setValue(set);
                this.thirdState.setValue(Boolean.TRUE);

                break;
            }
            case 2: {
                this.firstState.setValue(false);
                this.secondState.setValue("");
                this.thirdState.setValue(Boolean.TRUE);

                break;
            }
            case 3:
                this.firstState.setValue(false);
                if (((Boolean) this.secondState.getValue()).booleanValue()) {
                    // The third holder is cleared only if the second was true before it is reset
                    // to false below.
                    this.thirdState.setValue(null);
                }
                this.secondState.setValue(false);

                break;
            default: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ValueHolder2 timeState = this.firstState;
                // A tap within 1500 ms of the previous one increments the count; otherwise the
                // count restarts at 1. Taps at 0, 1000 and 2000 ms count 1, 2, 3. The sixth quick
                // tap resets the count to 0 and sets the third holder true.
                long sinceLast = elapsedRealtime - ((Number) timeState.getValue()).longValue();
                ValueHolder2 countState = this.secondState;

                countState.setValue(sinceLast <= 1500 ? 1 + ((Number) countState.getValue()).intValue() : 1);
                timeState.setValue(elapsedRealtime);

                if (((Number) countState.getValue()).intValue() >= 6) {
                    countState.setValue(0);
                    this.thirdState.setValue(Boolean.TRUE);
                }
                return VoidResult.INSTANCE;
            }
        }
        return VoidResult.INSTANCE;
    }
}
