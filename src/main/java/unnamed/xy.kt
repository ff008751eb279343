// The exception a transformLatest child is cancelled with (kotlinx's ChildCancelledException is a CancellationException).
package unnamed

typealias xy = kotlinx.coroutines.CancellationException
