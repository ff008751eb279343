package unnamed;

import android.view.Choreographer;

/** The frame clock of a choreographer dispatcher: its choreographer and the dispatcher. */
public final class fg extends FrameHolder {
    public final ChoreographerDispatcher dispatcher;

    public fg(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        super(choreographer);
        this.dispatcher = dispatcher;
    }
}
