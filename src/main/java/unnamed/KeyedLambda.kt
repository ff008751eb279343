package unnamed

/** A composable lambda with its group key (ComposableLambda under the callers' name). */
open class KeyedLambda(key: Int, block: Any?, tracked: Boolean) : ComposableLambda(key, block, tracked), Action3
