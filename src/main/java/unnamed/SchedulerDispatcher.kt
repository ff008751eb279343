package unnamed

/** The app's name for a coroutine dispatcher type: TaskDispatcher (DispatcherRegistry.defaultDispatcher, on Dispatchers.Default) implements it. */
interface SchedulerDispatcher
