package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.nativeCanvas

/**
 * A draw context (the real Compose DrawContext in real): its packed size, its canvas, and the draw
 * transform over it (transform: a CanvasHolder on the same native canvas; drawContext: itself).
 */
class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField
    val transform: CanvasHolder = CanvasHolder().also {
        it.androidCanvas.canvas = real.canvas.nativeCanvas
        it.e = this
    }

    @JvmField
    val drawContext: DrawContext = this

    fun getSize(): Long = packSize(real.size)

    fun N(): Long = getSize()

    fun z(): Ops = getCanvas()

    @JvmField
    val e: CanvasHolder = transform

    fun getCanvas(): Ops = Ops(real.canvas.nativeCanvas)

    /** The canvas operations the project's drawing code calls, on the native canvas. */
    class Ops(@JvmField val native: android.graphics.Canvas) {
        fun save(): Int = native.save()

        fun restore() = native.restore()

        fun m(): Int = save()

        fun e(path: Path2, op: Int) = clipPath(path, op)

        /** Concatenates a Compose 4x4 matrix. */
        fun concat(matrix: FloatArray) {
            val m = android.graphics.Matrix()
            DrawResultScreens.setValuesTransposed(m, matrix)
            native.concat(m)
        }

        /** Clips to a path: op 1 intersects, 0 takes the difference. */
        fun clipPath(path: Path2, op: Int) {
            if (op == 0) native.clipOutPath(path.path) else native.clipPath(path.path)
        }
    }

    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** The draw transform over this context's canvas. */
    @JvmField
    val target: RenderCommand = RenderCommand(real.transform)

    /** Saves the state the canvas save does not hold (the size); restoreState puts it back. */
    fun saveState(): Long = getSize()

    fun restoreState(size: Long) = setSize(size)

    companion object {
        @JvmStatic
        fun packSize(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        /** Ends a save: restores the canvas and puts the saved size back (a project or a real draw context). */
        @JvmStatic
        fun restore(context: Any?, size: Long) {
            val real = (context as? DrawContext)?.real ?: context as? androidx.compose.ui.graphics.drawscope.DrawContext ?: return
            real.canvas.restore()
            real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        }
    }
}
