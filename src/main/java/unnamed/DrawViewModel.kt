package unnamed

/** The draws view model under DrawSignalCoroutine's name. */
typealias DrawViewModel = DrawsViewModel
