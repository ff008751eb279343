package unnamed

/** Job completion handler; case 10 finishes a Recomposer's shutdown once its effect job is done. */
class CompletionAction(val caseId: Int, val owner: Any?, val cause: Any?) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        val recomposer = owner as Recomposer
        synchronized(recomposer.c) {
            var closeCause = cause as Throwable?
            if (closeCause == null) {
                closeCause = t
            } else if (t != null && t !is java.util.concurrent.CancellationException && t !== closeCause) {
                closeCause.addSuppressed(t)
            }
            recomposer.e = closeCause
            recomposer.u.value = RecomposerState.ShutDown
        }
    }
}
