package unnamed;

import android.view.Choreographer;

/** The frame clock of a choreographer dispatcher: its choreographer and the dispatcher. */
public final class ChoreographerFrameClock extends FrameHolder {
    public final ChoreographerDispatcher dispatcher;

    public ChoreographerFrameClock(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        super(choreographer);
        this.dispatcher = dispatcher;
    }
}
