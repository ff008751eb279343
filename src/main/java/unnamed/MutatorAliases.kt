// Compose's MutatorMutex pieces under the names the mutation coroutines use: the project's MutationLock, SourcePair, Priority.
package unnamed

typealias MutatorMutex = MutationLock
typealias MutationQueue = MutationLock
typealias Mutator = SourcePair
typealias MutationEntry = SourcePair
typealias MutatePriority = Priority
typealias MutationPriority = Priority
