/*
 * Static semaphore settings. The spin limit and segment size are read through
 * ComposerUtils.readIntProperty under kotlinx.coroutines.semaphore property names, passing 100 and
 * 16. Four named SemaphoreState markers stand for the permit, taken, broken and cancelled states.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int maxSpinCycles;

    static {
        int rawSpinCycles = ComposerUtils.readIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        maxSpinCycles = rawSpinCycles;
    }

    public static final SemaphoreState permitState = new SemaphoreState(2, "PERMIT");
    public static final SemaphoreState takenState = new SemaphoreState(2, "TAKEN");
    public static final SemaphoreState brokenState = new SemaphoreState(2, "BROKEN");
    public static final SemaphoreState cancelledState = new SemaphoreState(2, "CANCELLED");

    public static final int segmentSize;

    static {
        int segmentVal = ComposerUtils.readIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
        segmentSize = segmentVal;
    }
}
