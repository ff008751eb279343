package unnamed

import android.content.Context

/** MainActivity's background job by kind; it is TamperChecker's (kind 3 = the tamper scan, which only logs). */
class ContextRunnable(private val context: Context, private val kind: Int) : Runnable {
    override fun run() = TamperChecker(context, kind).run()
}
