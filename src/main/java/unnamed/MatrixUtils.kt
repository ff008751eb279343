// Compose's 4x4 Matrix operations on a float array: identity, mapping a rect and a packed offset.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

object MatrixUtils {
    @JvmStatic
    fun newIdentity(): FloatArray = Matrix().values

    @JvmStatic
    fun mapPoint(matrix: FloatArray, rect: MutableRect) {
        val real = androidx.compose.ui.geometry.MutableRect(rect.left, rect.top, rect.right, rect.bottom)
        Matrix(matrix).map(real)
        rect.left = real.left
        rect.top = real.top
        rect.right = real.right
        rect.bottom = real.bottom
    }

    @JvmStatic
    fun transformPacked(point: Long, matrix: FloatArray): Long {
        val mapped = Matrix(matrix).map(Offset(Float.fromBits((point shr 32).toInt()), Float.fromBits(point.toInt())))
        return (mapped.x.toRawBits().toLong() shl 32) or (mapped.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
