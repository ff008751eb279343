package unnamed;

/** The handle switch map of the text field magnifier: start 1, end 2, cursor 3. */
public final class d44 {
    public static final int[] $SwitchMap$unnamed$SelectionHandle = {1, 2, 3};

    private d44() {
    }
}
