package unnamed

/** The vector icon builder under the callers' other name (VectorIconBuilder does the work). */
class IconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
                  autoMirror: Boolean, defaults: Int) :
    VectorIconBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults)
