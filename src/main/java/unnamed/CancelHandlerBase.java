package unnamed;

/** A handler run when a cancellable continuation is cancelled (marker). */
public interface CancelHandlerBase {
}
