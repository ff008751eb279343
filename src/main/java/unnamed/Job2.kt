package unnamed

import kotlinx.coroutines.Job

/** A coroutine Job under its decompiled name; Of wraps a real one. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
interface Job2 : JobHandle {
    class Of(@JvmField val job: Job) : Job2, Job by job
}
