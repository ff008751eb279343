package unnamed

/** A no-argument function under another decompiled name: the project's Action. */
typealias Action0 = Action
