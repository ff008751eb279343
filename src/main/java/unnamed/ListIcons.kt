package unnamed

/** The list icon. */
object ListIcons {
    @JvmStatic fun list() = PathIcons.list()
}
