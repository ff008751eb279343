package unnamed

/** Icons built from Material path data. */
object IconVectors {
    @JvmStatic fun download() = PathIcons.fileDownload()
}
