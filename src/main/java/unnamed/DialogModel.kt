package unnamed

/** A message dialog: title, message and what closing it does (DialogViews.dialog shows it). */
class DialogModel(@JvmField val title: String, @JvmField val message: String, @JvmField val onDismiss: () -> Unit)
