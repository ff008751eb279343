package unnamed;

/** A view model whose suspending fetchResult SuspendResultFetcher re-enters. */
public interface ViewModelScope {
    Object fetchResult(Object request, kotlin.coroutines.Continuation continuation);
}
