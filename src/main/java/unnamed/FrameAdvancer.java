/*
 * Runs one frame step. Unless the state is done, it calls prepare, advances clock.last by one
 * period via Clock.tick and sets done to !isReached(target, last + offset). Once done, calls just
 * return true.
 */
package unnamed;

public final class FrameAdvancer implements FrameStep {
    public final Object state;
    public final Object clock;

    public FrameAdvancer(Object self, Object frameClock) {
        state = self;
        clock = frameClock;
    }

    @Override
    public boolean advance() {
        FrameState frameState = (FrameState) state;
        Clock clock2 = (Clock) clock;
        if (!frameState.done) {
            frameState.prepare();
            clock2.last = Clock.tick(frameState.period, clock2.last);
            frameState.done = !frameState.isReached(frameState.target, clock2.last + clock2.offset);
        }
        return frameState.done;
    }
}
