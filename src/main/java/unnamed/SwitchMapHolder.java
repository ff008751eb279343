/*
 * Static initializer fills two ordinal lookup tables with 1-based positions: one sized by
 * k44.values() with entries 0 and 1, and one sized by ei1.values() with entries 0 to 2. The public
 * field receives the ei1 table.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$k44;

    static {
        int[] is = new int[k44.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] is1 = new int[ei1.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$k44 = is1;
    }
}
