/*
 * A CoroutineScope that also works as an AutoCloseable. close looks up the element under the
 * AppApi.Clip key, casts it to Job and cancels it; if the context has no such element, close does
 * nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {

	public final CoroutineContext coroutineContext;
	
    public ScopeCloser(CoroutineContext coroutineContext) {
    	Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");

		this.coroutineContext = coroutineContext;

	}

    @Override
	public final CoroutineContext getCoroutineContext() {
		return this.coroutineContext;
	}
    
	public final void close() {
    	var job = (Job) this.coroutineContext.get(AppApi.Clip);
		if (job != null) {
			job.cancel(null);
		}
	}
}
