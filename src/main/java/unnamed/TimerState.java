/*
 * Holds one public mutable long, elapsedMillis, on top of ArrayBase.
 */
package unnamed;

public final class TimerState extends ArrayBase {
    public long elapsedMillis;

}
