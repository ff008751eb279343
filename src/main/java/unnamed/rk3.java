package unnamed;

/** The handle switch map of the selection magnifier: start 1, end 2, cursor 3. */
public final class rk3 {
    public static final int[] $SwitchMap$unnamed$SelectionHandle = {1, 2, 3};

    private rk3() {
    }
}
