package unnamed

/** A suspend block (scope, continuation) -> result as the decompiled code holds it. */
typealias SuspendTask = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
