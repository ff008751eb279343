/*
 * A coroutine job that also acts as a channel, passing every send, receive, try and iterator call
 * straight to the wrapped OuterOwner. The job's lifecycle drives the channel: cancelling the job
 * cancels the channel, and normal completion closes it. Close failures that nothing handled are
 * sent to the context's exception handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Coroutine that forwards its channel operations to {@link #channel}.
 */
public final class ChannelCoroutine extends BlockingCompletion implements ProducerHandle, FlowState {
    public final OuterOwner channel;

    public ChannelCoroutine(ContextElements parentContext, OuterOwner channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // The channel is cancelled first (true marks a cancel rather than a close), and then the
        // job itself is cancelled.
        channel.closeOrCancel(cause, true);
        cancelImpl(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // Does nothing once the job has failed or is already cancelling; a null cause is replaced
        // by a CancellationError built from cancellationMessage().
        Object state = JobBase.stateUpdater.get((JobBase) this);
        if (state instanceof FailedState) return;
        if ((state instanceof FinishingState) && ((FinishingState) state).isCancelling()) return;
        cancelInternal(cause != null ? cause : new CancellationError(cancellationMessage(), null, this));
    }

    @Override
    public final boolean close(Throwable cause) {
        return channel.closeOrCancel(cause, false);
    }

    @Override
    public final void closeInternal(Throwable cause, boolean handled) {
        // A close that the channel refuses, and that the caller did not mark as handled, goes to
        // ExceptionHandlers with this coroutine's context so the cause is still reported.
        if (!channel.closeOrCancel(cause, false) && !handled) {
            ExceptionHandlers.handle(context, cause);
        }
    }

    @Override
    public final void onComplete(Object value) {
        // Normal completion closes the channel with no cause, so receivers see a plain close
        // rather than an error.
        channel.close(null);
    }

    @Override
    public final Object send(SuspendContinuation continuation, Object obj) {
        return channel.send(continuation, obj);
    }

    @Override
    public final ChannelIter iterator() {
        OuterOwner outerOwner = this.channel;
        return new ChannelIter(outerOwner);
    }

    @Override
    public final Object receiveNow() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final Object receive(SuspendContinuation continuation) {
        return channel.receive(continuation);
    }

    @Override
    public final Object receiveSelect(BaseContinuation continuation) {
        OuterOwner outerOwner = this.channel;
        // Select-style receive goes through receiveCatching, so a closed channel is reported
        // through the returned result.
        return OuterOwner.receiveCatching(outerOwner, continuation);
    }
}
