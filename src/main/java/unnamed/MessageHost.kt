package unnamed

/** Shows short messages to the user (snackbar host). */
fun interface MessageHost {
    fun show(message: String)
}
