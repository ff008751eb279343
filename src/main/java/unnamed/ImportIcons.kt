package unnamed

/** The import (download) icon. */
object ImportIcons {
    @JvmStatic fun importIcon() = PathIcons.fileDownload()
}
