package unnamed;

import java.util.List;

/**
 * rememberSaveable initializers of the trend screen, by kind: 0 the numbers text (the given numbers
 * joined by spaces); 1 whether the numbers are being typed (none were given, so no run starts by itself).
 */
public final class ListStateInitializer implements Action {
    private final int kind;
    private final List numbers;

    public ListStateInitializer(int kind, List numbers) {
        this.kind = kind;
        this.numbers = numbers;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            StringBuilder text = new StringBuilder();
            for (Object n : numbers) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(n);
            }
            return SnapshotStates.p(text.toString());
        }
        return SnapshotStates.p(numbers.isEmpty());
    }
}
