// A recomposer's state (ShutDown, ShuttingDown, Inactive, ...): the real Recomposer.State.
package unnamed

typealias ShutdownState = androidx.compose.runtime.Recomposer.State
