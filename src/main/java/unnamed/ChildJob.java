package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** A Job that takes an ErrorHandler completion handler directly (instead of through invokeOnCompletion). */
public interface ChildJob extends Job {
    DisposableHandle attachTo(boolean onCancelling, ErrorHandler handler);
}
