package unnamed

import androidx.compose.material.icons.filled.AddCircle

import android.content.Context
import android.util.Base64
import android.view.View
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import com.google.android.material.internal.CheckableImageButton
import java.security.SecureRandom
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * A merged base class: the boundary iterator (following/preceding) and the base of the cross-axis
 * alignments (CrossAxisAlignment carries their methods), plus shared helpers the app calls through
 * it (buttons, the back icon, border, packed corner radii, the envelope salt).
 */
abstract class BreakIteratorBase {
    open fun following(offset: Int): Int = throw UnsupportedOperationException()

    open fun preceding(offset: Int): Int = throw UnsupportedOperationException()

    companion object {
        @JvmStatic fun getArrowBack(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
        /** The 合跨合 condition's icon. */
        @JvmStatic fun getIcon13(): ImageVector = Icons.Filled.AddCircle
        @JvmStatic fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
        @JvmStatic fun arrowBack(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
        /** The 左组 picker's icon. */
        @JvmStatic fun leftGroupIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft

        /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content); default bits 1-8. */
        @JvmStatic
        fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
            runComposable(composer) {
                TextButton(
                    onClick = { (onClick as? Function0<*>)?.invoke() },
                    modifier = modifierOf(modifier),
                    enabled = if (default and 4 == 0) enabled else true,
                    shape = shape as? Shape ?: ButtonDefaults.textShape,
                    colors = colors as? ButtonColors ?: ButtonDefaults.textButtonColors(),
                    elevation = elevation as? ButtonElevation,
                ) { rowContent(content) }
            }
        }

        /** A top-bar action: the same text button. */
        @JvmStatic
        fun renderTopBarItem(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
            textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default)

        /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content); default bits 1-8. */
        @JvmStatic
        fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
            button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, default)

        /** material3 Button with border and content padding too (default bits 6 border, 7 padding). */
        @JvmStatic
        fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
            runComposable(composer) {
                Button(
                    onClick = { (onClick as? Function0<*>)?.invoke() },
                    modifier = modifierOf(modifier),
                    enabled = if (default and 4 == 0) enabled else true,
                    shape = shape as? Shape ?: ButtonDefaults.shape,
                    colors = colors as? ButtonColors ?: (colors as? vu)?.real ?: ButtonDefaults.buttonColors(),
                    elevation = if (default and 32 == 0) elevation as? ButtonElevation else ButtonDefaults.buttonElevation(),
                    border = border as? androidx.compose.foundation.BorderStroke,
                    contentPadding = padding as? PaddingValues ?: ButtonDefaults.ContentPadding,
                ) { rowContent(content) }
            }
        }

        @androidx.compose.runtime.Composable
        @Suppress("UNCHECKED_CAST")
        private fun rowContent(content: Any?) {
            if (content is Function3<*, *, *, *>) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
            } else {
                invokeComposable(content)
            }
        }

        /** border(width dp, color, shape), the real foundation border. */
        @JvmStatic
        fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier2 = BorderHelper.border(modifier, width, color, shape)

        /** The group keys from the root down to a slot table location (the inspection store gives none). */
        @JvmStatic
        fun collectGroups(reader: SlotCursor, group: Int, slot: Int?): ArrayList<Any?> = ArrayList()

        /** A packed CornerRadius with x and y each reduced by value, not below 0. */
        @JvmStatic
        fun shrinkRadius(value: Float, radius: Long): Long {
            val x = maxOf(0f, Float.fromBits((radius ushr 32).toInt()) - value)
            val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /** Equality of two packed values (the value class equals). */
        @JvmStatic
        fun equalsBits(a: Long, b: Long): Boolean = a == b

        /** A packed CornerRadius as text: CornerRadius.circular(x) or CornerRadius.elliptical(x, y). */
        @JvmStatic
        fun colorToString(radius: Long): String {
            val x = Float.fromBits((radius ushr 32).toInt())
            val y = Float.fromBits(radius.toInt())
            return if (x == y) "CornerRadius.circular(${ColorUtilsKt.floatToString(x)})"
            else "CornerRadius.elliptical(${ColorUtilsKt.floatToString(x)}, ${ColorUtilsKt.floatToString(y)})"
        }

        /** Material's icon helper: clickable/focusable/accessibility state from the listeners. */
        @JvmStatic
        fun S(view: CheckableImageButton, longClick: View.OnLongClickListener?) {
            val clickable = view.hasOnClickListeners()
            val longClickable = longClick != null
            val focusable = clickable || longClickable
            view.isFocusable = focusable
            view.isClickable = clickable
            view.setPressable(clickable)
            view.isLongClickable = longClickable
            view.importantForAccessibility =
                if (focusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }

        /** The canonical name of a class (a KClass, a Java class or a project class reference). */
        @JvmStatic
        fun I(kClass: Any?): String? = when (kClass) {
            is KClass<*> -> kClass.java.canonicalName
            is ClassBasedDeclarationContainer -> kClass.jClass.canonicalName
            is Class<*> -> kClass.canonicalName
            else -> kClass?.toString()
        }

        /**
         * The envelope's salt: a per-install random 32 bytes, made on first use and kept in the
         * app's preferences; later calls return the same bytes.
         */
        @JvmStatic
        @Synchronized
        fun loadSalt(context: Context): ByteArray {
            val prefs = context.getSharedPreferences("envelope_salt", Context.MODE_PRIVATE)
            prefs.getString("salt", null)?.let { stored ->
                val bytes = runCatching { Base64.decode(stored, Base64.NO_WRAP) }.getOrNull()
                if (bytes != null && bytes.size == 32) return bytes
            }
            val salt = ByteArray(32).also { SecureRandom().nextBytes(it) }
            prefs.edit().putString("salt", Base64.encodeToString(salt, Base64.NO_WRAP)).commit()
            return salt
        }

        /** A number chip that toggles its number (the lazy number grid's item): FilterWidgets.modeChip. */
        @JvmStatic
        fun j(label: String, selected: Boolean, onClick: Any?, composer: Composer, changed: Int) =
            FilterWidgets.modeChip(label, selected, onClick, composer, changed)

        /** The tutorial card's header icon (ComposeHelpers.headerIcon). */
        @JvmStatic fun headerIcon(): ImageVector = ComposeHelpers.headerIcon()
    }
}
