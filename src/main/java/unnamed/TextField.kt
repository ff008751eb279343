/*
 * Holds one abstract transition hook plus a companion of shared constants and static helpers that
 * need no instance. The helpers include Compose wrappers and the TitleBar screen scaffold, account
 * and password checks that return a message or null, and row-major 4x4 matrix math in which
 * multiplyInPlace builds on dot. Also here: a sorted anchor-list search that removeInRange uses,
 * slot-table helpers and a saveability check. The thread-context pair shares the
 * NO_THREAD_ELEMENTS marker and the fold keys declared here. The only mutable state is
 * cachedAddIcon, which getAddIcon fills on its first call.
 */
package unnamed

import android.os.Binder
import android.os.Parcelable
import android.util.LongSparseArray
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.translation.ViewTranslationResponse
import androidx.transition.Transition
import androidx.compose.ui.text.AnnotatedString as TextValue
import androidx.transition.TransitionValues as TransitionSnapshot
import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import androidx.compose.animation.core.AnimationVector1D as Vector1D
import androidx.compose.animation.core.AnimationVector2D as Vector2D
import androidx.compose.animation.core.AnimationVector3D as Vector3D
import androidx.compose.animation.core.AnimationVector4D as Vector4D
import androidx.compose.ui.graphics.colorspace.WhitePoint
import java.io.Serializable
import java.util.ArrayList
import java.util.Locale

/**
 * Subclasses implement only computeStartDelay; every other member lives in the companion and is
 * reached without an instance.
 */
public abstract class TextField {

  /**
   * Both snapshots are nullable, so an implementation must handle a view present at only one end;
   * getCenterCoordinate returns -1 when a snapshot or its center entry is missing.
   */
  public abstract fun computeStartDelay(
    sceneRoot: ViewGroup?,
    transition: Transition?,
    startValues: TransitionSnapshot?,
    endValues: TransitionSnapshot?
  ): Long

  public companion object {
    /** The 组合 editor's duplicate alert (CombinationScreens): its title 重复的组 and text 已存在相同的组条件. */
    @JvmField
    public val dialogIcon: Any = ComposableLambda.of(-1_300_100_109, false, ActionHandler(9))

    @JvmField
    public val dialogTitle: Any = ComposableLambda.of(-1_300_100_110, false, ActionHandler(10))

    /** A titled card with a close button: titledCard(modifier, title, large, onClose, -, -, -, content, composer, changed, default). */
    @JvmStatic
    public fun titledCard(modifier: Any?, title: String, large: Boolean, onClose: Function0<Any?>?, a: Any?, b: Any?, c: Any?, content: Any?,
                          composer: androidx.compose.runtime.Composer, changed: Int, default: Int): Unit =
        CombinationUi.titledCard(modifier, title, large, onClose, content, composer)


    /**
     * Stays null until the first getAddIcon call, which stores the built icon here; setting it
     * back to null makes the next call rebuild the path.
     */
    @JvmField
    public var cachedAddIcon: VectorIcon? = null

    @JvmField
    public var sharedValue: Triplet? = null

    /**
     * Each start/end or top/bottom pair uses -1 and 1 for the two opposite ends.
     */
    @JvmField
    public val horizontalStart: HorizontalBias = HorizontalBias(-1.0f)

    @JvmField
    public val horizontalEnd: HorizontalBias = HorizontalBias(1.0f)

    @JvmField
    public val verticalTop: VerticalAlignment = VerticalAlignment(-1.0f)

    @JvmField
    public val verticalBottom: VerticalAlignment = VerticalAlignment(1.0f)

    /**
     * Every component is positive infinity, so no finite value compares above these vectors.
     */
    @JvmField
    public val positiveInfinity1D: Vector1D = Vector1D(Float.POSITIVE_INFINITY)

    @JvmField
    public val positiveInfinity2D: Vector2D = Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    public val positiveInfinity3D: Vector3D = Vector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    public val positiveInfinity4D: Vector4D = Vector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    /**
     * Every component is negative infinity, so no finite value compares below these vectors.
     */
    @JvmField
    public val negativeInfinity1D: Vector1D = Vector1D(Float.NEGATIVE_INFINITY)

    @JvmField
    public val negativeInfinity2D: Vector2D = Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    public val negativeInfinity3D: Vector3D = Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    public val negativeInfinity4D: Vector4D = Vector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    public val RESUME_TOKEN: Marker = Marker(2, "RESUME_TOKEN")

    @JvmField
    public val Alpha_Start_Transition: KeyedLambda = KeyedLambda(1408874565, b50(14), false)

    @JvmField
    public val Alpha_Transaction: KeyedLambda = KeyedLambda(684363340, EmptyComposableSlot(9), false)

    @JvmField
    public val AlterAlphabetic_Start_Transition: KeyedLambda = KeyedLambda(1332590797, EmptyComposableSlot(10), false)

    @JvmField
    public val Alter_alpha_Start_Transition: KeyedLambda = KeyedLambda(1995343638, b50(15), false)

    @JvmField
    public val Alter_alpha_startTransition: KeyedLambda = KeyedLambda(-828452889, b50(16), false)

    @JvmField
    public val AlternatedAlphaticalTransition: KeyedLambda = KeyedLambda(1014784472, EmptyComposableSlot(25), false)

    @JvmField
    public val Alter_Start_Transition_4: KeyedLambda = KeyedLambda(-460220662, c50(4), false)

    @JvmField
    public val AafTransition_9: KeyedLambda = KeyedLambda(-204114867, d50(9), false)

    @JvmField
    public val AafTransition2: KeyedLambda = KeyedLambda(1279354260, e50(8), false)

    @JvmField
    public val ForwardAafRange: KeyedLambda = KeyedLambda(1858120405, e50(9), false)

    @JvmField
    public val AdpositionalRenditedTransition: KeyedLambda = KeyedLambda(1324527548, d50(18), false)

    @JvmField
    public val Aaf_Transaction_Reference_18: KeyedLambda = KeyedLambda(-1446677126, d50(19), false)

    @JvmField
    public val ReferenceAaf_Transaction_18: KeyedLambda = KeyedLambda(67430229, e50(18), false)

    @JvmField
    public val ReferenceAdpositionalRenditedTransition: KeyedLambda = KeyedLambda(829311540, e50(19), false)

    @JvmField
    public val ReferenceJustificationRenditedTransition: KeyedLambda = KeyedLambda(795490868, e50(20), false)

    @JvmField
    public val Rendition_Justification: KeyedLambda = KeyedLambda(-887011631, e50(21), false)

    @JvmField
    public val ReferenceAdpositionRendition: KeyedLambda = KeyedLambda(-1809687304, f50(3), false)

    @JvmField
    public val Reference_alter_rendition_forwardAlignment: KeyedLambda = KeyedLambda(2028303768, f50(4), false)

    @JvmField
    public val Reference_Alter_Rendition_Forward_lignment: KeyedLambda = KeyedLambda(-1840049147, f50(5), false)

    @JvmField
    public val Rendition_Rendition_Alternate_Justification_Temporal_Gap: KeyedLambda = KeyedLambda(958874942, d50(28), false)

    @JvmField
    public val Reference_Forwardivation: KeyedLambda = KeyedLambda(-1849922147, b50(3), false)

    @JvmField
    public val Insert_Gap_to_Extend_Rendition: KeyedLambda = KeyedLambda(1213157425, d50(29), false)

    @JvmField
    public val Modifiable_Rendition: KeyedLambda = KeyedLambda(-982071441, g50(0), false)

    @JvmField
    public val Master_Insert: KeyedLambda = KeyedLambda(-781757174, f50(6), false)

    @JvmField
    public val Slave_Insert: KeyedLambda = KeyedLambda(268112041, f50(7), false)

    @JvmField
    public val ExclusiveRangeOverwrite: KeyedLambda = KeyedLambda(-2011891503, g50(1), false)

    @JvmField
    public val QuantizedRendition: KeyedLambda = KeyedLambda(-643720229, f50(8), false)

    @JvmField
    public val NegativeForwardAlignment: KeyedLambda = KeyedLambda(250467908, g50(2), false)

    @JvmField
    public val ForwardMapping: KeyedLambda = KeyedLambda(-582056326, g50(3), false)

    @JvmField
    public val ForwardAdposition: KeyedLambda = KeyedLambda(-1302108412, g50(4), false)

    @JvmField
    public val Adpositional_Gap: KeyedLambda = KeyedLambda(-774714362, g50(5), false)

    @JvmField
    public val ForwardedGenericRange: KeyedLambda = KeyedLambda(1382544651, f50(9), false)

    @JvmField
    public val InitialRendition: KeyedLambda = KeyedLambda(1646241676, f50(10), false)

    @JvmField
    public val ForwardAnchorSet: KeyedLambda = KeyedLambda(598810960, f50(11), false)

    @JvmField
    public val ForwardAdpositionSet: KeyedLambda = KeyedLambda(1063075612, f50(12), false)

    @JvmField
    public val Alter_Undefine_Approved_Insert: KeyedLambda = KeyedLambda(-248807318, d50(27), false)

    @JvmField
    public val TerminalRend: KeyedLambda = KeyedLambda(-1182150837, g50(15), false)

    @JvmField
    public val Rendition_is_Rendition: KeyedLambda = KeyedLambda(828226535, f50(20), false)

    @JvmField
    public val FacRunInfo: pe = pe(1)

    /**
     * canBeSaved checks indices 0 until 7 by hand, so this array must keep at least seven entries,
     * and any class added past the seventh is not checked unless that loop bound changes too.
     */
    @JvmField
    public val supportedClasses: Array<Class<*>> = arrayOf(
      Serializable::class.java,
      Parcelable::class.java,
      String::class.java,
      SparseArray::class.java,
      Binder::class.java,
      Size::class.java,
      SizeF::class.java
    )

    @JvmField
    public val Offers: SwitchState = SwitchState(false)

    /**
     * WhitePoint takes an x, y chromaticity pair; D65 and D50 are the standard illuminants of
     * those names.
     */
    @JvmField
    public val D65: WhitePoint = WhitePoint(0.31271f, 0.32902f)

    @JvmField
    public val D50: WhitePoint = WhitePoint(0.34567f, 0.3585f)

    @JvmField
    public val Uc: WhitePoint = WhitePoint(0.32168f, 0.33767f)

    @JvmField
    public val C: WhitePoint = WhitePoint(0.31006f, 0.31616f)

    @JvmField
    public val Adapt: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)

    @JvmField
    public val emptyValue: Triplet = Triplet(null, null, null)

    @JvmField
    public val AvailObjects: Array<StackTraceElement> = arrayOf()

    /**
     * Each tag is four bytes ending in a zero byte. VERSION_001 and VERSION_001_ALT have equal
     * contents but are distinct arrays, so an identity comparison tells them apart while
     * contentEquals does not.
     */
    @JvmField
    public val VERSION_015: ByteArray = byteArrayOf(48, 49, 53, 0)

    @JvmField
    public val VERSION_010: ByteArray = byteArrayOf(48, 49, 48, 0)

    @JvmField
    public val VERSION_009: ByteArray = byteArrayOf(48, 48, 57, 0)

    @JvmField
    public val VERSION_005: ByteArray = byteArrayOf(48, 48, 53, 0)

    @JvmField
    public val VERSION_001: ByteArray = byteArrayOf(48, 48, 49, 0)

    @JvmField
    public val VERSION_001_ALT: ByteArray = byteArrayOf(48, 48, 49, 0)

    @JvmField
    public val VERSION_002: ByteArray = byteArrayOf(48, 48, 50, 0)

    @JvmField
    public val firstSaver: ValueSaver = ValueSaver(8, ff3(9, 0.toByte()), ef3(18))

    @JvmField
    public val secondSaver: ValueSaver = ValueSaver(8, ff3(10, 0.toByte()), ef3(19))

    @JvmField
    public val thirdSaver: ValueSaver = ValueSaver(8, ff3(11, 0.toByte()), ef3(20))

    @JvmField
    public val fourthSaver: ValueSaver = ValueSaver(8, ff3(12, 0.toByte()), ef3(21))

    @JvmField
    public val fifthSaver: ValueSaver = ValueSaver(8, ff3(13, 0.toByte()), ef3(22))

    @JvmField
    public val NONE: Marker = Marker(2, "NONE")

    @JvmField
    public val PENDING: Marker = Marker(2, "PENDING")

    /**
     * updateThreadContext returns this instance when the context has no elements, and
     * restoreThreadContext tests for it with !==, so it must stay one shared instance.
     */
    @JvmField
    public val NO_THREAD_ELEMENTS: Marker = Marker(2, "NO_THREAD_ELEMENTS")

    /**
     * These three are the fold operations passed to ExecutionContext.fold: PendingIntent by
     * threadContextElements, RangeContextKey by updateThreadContext and CurrentContextKey by
     * restoreThreadContext.
     */
    @JvmField
    public val PendingIntent: ff3 = ff3(22, 0.toByte())

    @JvmField
    public val CurrentContextKey: ff3 = ff3(23, 0.toByte())

    @JvmField
    public val RangeContextKey: ff3 = ff3(24, 0.toByte())

    /**
     * getCenterCoordinate reads the second key as a literal, so the two strings must stay
     * identical.
     */
    @JvmField
    public val PROPAGATION_KEYS: Array<String> = arrayOf(
      "android:visibilityPropagation:visibility",
      "android:visibilityPropagation:center"
    )

    @JvmStatic
    public fun updateThreadContext(context: ExecutionContext, old: Any?): Any? {
      // A non-null old value is reused as is, which skips the fold over the context; only a null
      // old triggers threadContextElements.
      val countOrElement = old ?: threadContextElements(context)
      // A zero count yields the shared marker without building a ThreadState; restoreThreadContext
      // then does nothing for it.
      if (countOrElement === 0) return NO_THREAD_ELEMENTS
      if (countOrElement !is Int) {
        ContextElementCast.cast(countOrElement)
        throw NullPointerException()
      }
      // For an Int count, the context is folded with RangeContextKey, starting from a ThreadState
      // sized by that count, and the fold's result is returned as is.
      return context.fold(RangeContextKey, ThreadState(countOrElement, context))
    }

    /**
     * Returns a message when the password equals the account, repeats a single character or is a
     * straight ascending or descending run of letters or digits; null otherwise.
     */
    @JvmStatic
    public fun checkPasswordStrength(account: String, password: String): String? {
      // Locale.ROOT keeps the lowercasing independent of the device locale. The account is also
      // trimmed but the password is not, so password "abc " against account "abc" does not count
      // as equal.
      val lowerPassword = password.lowercase(Locale.ROOT)
      val lowerAccount = account.trim().lowercase(Locale.ROOT)
      val sameAsAccount = lowerPassword == lowerAccount
      // An empty password gives a set of size 0, so it is not reported as a single character;
      // "aaaa" gives {a} and is reported.
      val singleCharacter = lowerPassword.toSet().size == 1
      // Lengths 0 and 1 give steps of -1 and 0, and both take the empty-list branch below.
      val steps = lowerPassword.length - 1
      val differences: List<Int>
      if (steps < 1) {
        differences = emptyList()
      } else {
        val list = ArrayList<Int>(steps)
        for (index in 0 until steps) {
          // Subtracting two Chars gives the Int gap between their code units, so "abcd" yields [1,
          // 1, 1] and "dcba" yields [-1, -1, -1].
          list.add(lowerPassword[index + 1] - lowerPassword[index])
        }
        differences = list
      }
      val differenceSet = differences.toSet()
      var sequential = false
      // Four characters are required, so "123" passes while "1234" is flagged; an empty difference
      // set never equals {1} or {-1}. The all() check rejects steady runs of punctuation that also
      // step by one.
      if (lowerPassword.length >= 4 && (differenceSet == setOf(1) || differenceSet == setOf(-1))) {
        sequential = lowerPassword.all { it.isLetterOrDigit() }
      }
      // The same message comes back for every failing case, so a caller cannot tell which of the
      // three checks failed.
      if (!sameAsAccount && !singleCharacter && !sequential) {
        return null
      }
      return "\u5bc6\u7801\u592a\u7b80\u5355\u4e86\uff0c\u6362\u4e00\u4e2a\uff1a\u4e0d\u8981\u548c\u8d26\u53f7\u76f8\u540c\uff0c\u4e0d\u8981\u7528 123456 \u8fd9\u7c7b"
    }

    /** The 11-argument page container (SplitConditionsKt) = SettingsSheet.sheet. */
    @JvmStatic
    public fun render(modifier: Any?, title: String, large: Boolean, onBack: Any?, actions: Any?, bottomBar: Any?, fab: Any?,
        content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
      SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, fab, content, composer, changed, default)
    }

    /** The 18-argument text field (StatusScreens) = TextFieldKt.TextField; a disabled field is read-only. */
    @JvmStatic
    public fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, style: Any?, placeholder: Any?, label: Any?,
        leading: Any?, trailing: Any?, isError: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int) {
      // A colors value of any type other than TextFieldColors is forwarded as null instead of
      // failing the cast.
      TextFieldKt.TextField(value, onValueChange, modifier, !enabled, style, placeholder, label, leading, trailing, isError,
        maxLines, minLines, shape, colors as? androidx.compose.material3.TextFieldColors, composer, changed, changed1, default)
    }

    @JvmStatic
    public fun floatAnimatable(initial: Float, threshold: Float): AnimatedValue =
      AnimatedValue(initial, VectorConverters.floatConverter, threshold, 8)

    @JvmStatic
    public fun TitleBar(
      style: UiModifier?,
      title: String,
      loading: Boolean,
      onBack: Action0?,
      navigation: Action3?,
      actions: Action3?,
      bottomBar: Action2?,
      content: KeyedLambda?,
      composer: UiComposer?,
      changed: Int,
      defaults: Int
    ) {
      // The cast requires the concrete composer; a null or any other composer type fails here
      // before any group is started.
      val composerImpl = composer as UiComposerImpl
      // This key must match between compositions; endRestartGroup at the end closes this group on
      // both the execute and skip paths.
      composerImpl.startRestartGroup(1697077042)
      var modifier = style
      var navigationValue = navigation
      var actionsValue = actions
      var bottomValue = bottomBar
      // Change flags per parameter, as the composer expects them
      val modifierDefault = defaults and 1
      var dirty: Int
      if (modifierDefault != 0) {
        dirty = changed or 6
      } else if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(style)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(title)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(loading)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onBack)) 2048 else 1024)
      }
      // Only defaults bits 0x1, 0x10, 0x20 and 0x40 are read, so style, navigation, actions and
      // bottomBar can fall back to defaults; title, loading, onBack and content must always be
      // passed.
      val navigationDefault = defaults and 0x10
      if (navigationDefault != 0) {
        dirty = dirty or 0x6000
      } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigation)) 16384 else 8192)
      }
      val actionsDefault = defaults and 0x20
      if (actionsDefault != 0) {
        dirty = dirty or 0x30000
      } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(actions)) 131072 else 65536)
      }
      val bottomDefault = defaults and 0x40
      if (bottomDefault != 0) {
        dirty = dirty or 0x180000
      } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(bottomBar)) 1048576 else 524288)
      }
      if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 8388608 else 4194304)
      }
      // Masking with 0x492493 keeps bit 0 and the "same" bit of every slot, and 4793490 (0x492492)
      // has every "same" bit set with bit 0 clear. The second argument is therefore false only
      // when all eight slots report same or default and bit 0 is clear; a changed title makes it
      // true.
      if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
        // The defaults are resolved only inside the execute branch, and the restart block at the
        // end receives these resolved values.
        var baseModifier: UiModifier = ModifierRoot.EMPTY
        if (modifierDefault != 0) {
          modifier = baseModifier
        }
        if (navigationDefault != 0) {
          navigationValue = TerminalRend
        }
        if (actionsDefault != 0) {
          actionsValue = null
        }
        if (bottomDefault != 0) {
          bottomValue = null
        }
        // The loading branch draws only a padded, rounded surface holding the title and content,
        // with no back handler and no scaffold. The distinct replace-group keys keep the slots of
        // the two branches apart.
        if (loading) {
          composerImpl.startReplaceGroup(1562726840)
          val surfaceModifier = LayerModifiers.layer(
            LayoutHelpers.padding(FillModifiers.fillMaxWidth(modifier!!, 1.0f), 16, 0.0f, 2),
            0.0f, 0.0f, 0.0f, 0.0f, 0L, 63
          )
          val shape = Shapes.rounded(14)
          val color = ThemeColors.surfaceColor(composerImpl)
          val zero = 0f
          Surfaces.surface(
            surfaceModifier, shape, color, 0L, zero, zero, null,
            LambdaMemo.remember(-2085303320, vg2(title, content), composerImpl),
            composerImpl, 12804096, 72
          )
          composerImpl.endGroup(false)
        } else {
          composerImpl.startReplaceGroup(1563573667)
          val backEnabled = onBack != null
          // 0x1c00 covers the onBack slot, and 2048 is the "changed" value 4 shifted into it. The
          // callback is rebuilt when onBack is reported changed, or on first composition when the
          // remembered slot still holds EMPTY.
          val onBackChanged = (dirty and 0x1c00) == 2048
          var backCallback = composerImpl.rememberedValue()
          if (onBackChanged || backCallback === SlotMarkers.EMPTY) {
            backCallback = BackActionCallback(onBack, 2)
            composerImpl.updateRememberedValue(backCallback)
          }
          // The handler is installed even for a null onBack but is disabled, so the number of
          // remembered slots does not depend on whether onBack is set.
          BackHandling.backHandler(0, 0, composerImpl, backCallback as Action0, backEnabled)
          // Window insets are applied only when there is no bottom bar; otherwise the top inset is
          // 0. The empty group in the else branch keeps the group sequence the same on both paths.
          val applyInsets = bottomValue == null
          val topInset: Float
          if (applyInsets) {
            composerImpl.startReplaceGroup(-1196483239)
            topInset = (composerImpl.consume(WindowInsetsSupport.LOCAL_INSETS) as InsetValues).top
            composerImpl.endGroup(false)
          } else {
            composerImpl.startReplaceGroup(-1196482764)
            composerImpl.endGroup(false)
            topInset = 0f
          }
          val fillModifier = modifier!!.then(FillModifiers.FILL_WIDTH)
          if (applyInsets) {
            composerImpl.startReplaceGroup(-1196479677)
            baseModifier = WindowInsetsSupport.insetsPadding(composerImpl, baseModifier)
          } else {
            // Both arms open a group, and the single endGroup after the if closes whichever one
            // was started.
            composerImpl.startReplaceGroup(-1196478950)
          }
          composerImpl.endGroup(false)
          // Fill-width comes first and insets padding after it; with a bottom bar, baseModifier is
          // still EMPTY, so only the fill applies.
          val scaffoldModifier = fillModifier.then(baseModifier)
          val containerColor = ThemeColors.backgroundColor(composerImpl)
          ScaffoldLayout.scaffold(
            scaffoldModifier,
            LambdaMemo.remember(-1888250726, TitleBarContent(navigationValue, title, onBack, 0), composerImpl),
            LambdaMemo.remember(1569921627, BottomBarSlot(2, bottomValue), composerImpl),
            null, null, 0, containerColor, 0L, null,
            LambdaMemo.remember(2072062117, TitleBarScaffoldBody(topInset, actionsValue, content), composerImpl),
            composerImpl, 805306800, 440
          )
          composerImpl.endGroup(false)
        }
      } else {
        composerImpl.skipToGroupEnd()
      }
      // A null scope means this group cannot be recomposed on its own, so no restart block is
      // stored. The block captures the resolved values together with the original changed and
      // defaults flags.
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = TitleBarRestart(modifier, title, loading, onBack, navigationValue, actionsValue, bottomValue, content, changed, defaults)
      }
    }

    @JvmStatic
    public fun newStateFlow(value: Any?): MutableStateFlow2 = MutableStateFlow2(value)

    /**
     * A null argument is stored as LayoutHelpers.NULL_MARKER, so the box never holds a null
     * itself.
     */
    @JvmStatic
    public fun wrap(wrappedPrerequisite: Any?): ValueBox = ValueBox(wrappedPrerequisite ?: LayoutHelpers.NULL_MARKER)

    /** Whether [rootResource] is a strict ancestor of [responseAttributes]. */
    @JvmStatic
    public fun isAncestor(
      rootResource: View?,
      responseAttributes: View
    ): Boolean {
      // A view equal to the root returns false at once, which makes the check strict. A null root
      // never matches, because the loop stops once parent is null.
      if (responseAttributes != rootResource) {
        var parent: ViewParent? = responseAttributes.parent
        while (parent != null) {
          if (parent === rootResource) return true
          parent = parent.parent
        }
      }
      return false
    }

    /** Removes the entries whose location lies in [pendingBack, backEvent). */
    @JvmStatic
    public fun removeInRange(
      pendingBack: Int,
      backEvent: Int,
      str: MutableList<Anchor>
    ) {
      // A negative result encodes -(insertion point + 1); the next two lines turn -3 into 2. The
      // list must be sorted by location for the search to be valid.
      var requestedIndex = findIndex(pendingBack, str)
      if (requestedIndex < 0) {
        requestedIndex++
        requestedIndex = -requestedIndex
      }
      // Removal starts at the first index at or after pendingBack and stops at the first location
      // of at least backEvent. For locations [1, 4, 6, 9] and the range [4, 9), it removes 4 and
      // 6; when backEvent <= pendingBack, nothing is removed.
      while (requestedIndex < str.size &&
          str[requestedIndex].location < backEvent) {
          str.removeAt(requestedIndex)
      }
    }

    @JvmStatic
    public fun validateAccount(text: String): String? {
      val t = text.trim()
      // Trimming first means leading or trailing spaces are ignored, but an inner space still
      // fails the character check below.
      if (t.isEmpty()) return "请输入账号"
      for (c in t) {
        // The last range is the CJK Unified Ideographs block; any other character, accented Latin
        // letters included, is rejected.
        val ok = c in 'a'..'z' ||
        c in 'A'..'Z' ||
        c in '0'..'9' ||
        c in '\u4e00'..'\u9fff'
        if (!ok) return "账号只能用中文、英文和数字"
      }
      // The checks run in the order empty, characters, length, so "a!" gets the character message
      // rather than the length message. The length counts the trimmed text, from 2 to 20
      // inclusive.
      return if (t.length in 2..20) null else "账号要 2–20 个字"
    }

    @JvmStatic
    public fun canBeSaved(obj: Any?): Boolean {
        if (obj !is SnapshotState) {
          // This check must stay ahead of the loop; otherwise a Serializable LambdaMarker would
          // match the Serializable entry and be accepted.
          if (obj is LambdaMarker && obj is Serializable) return false
          // Class.isInstance(null) is false, so a null argument reaches the final return false.
          for (i in 0 until 7) {
            if (supportedClasses[i].isInstance(obj)) return true
          }
          return false
        }
        val sr = obj
        // Only these three policies are accepted, compared by identity; a state with any other
        // policy is rejected whatever its value.
        if (sr.policy() !== SnapshotPolicies.neverEqual &&
          sr.policy() !== EqualityPolicies.structural &&
          sr.policy() !== SnapshotPolicies.referential
        ) return false
        // The value is checked recursively, so a state holding a String is saveable, while a state
        // holding another state that holds a plain Any() is not; a null value is accepted.
        val state = sr.getValue()
        return state == null ||
          canBeSaved(state)
    }

    @JvmStatic
    public fun collectNodes(
      result: GroupReader,
      fingerprint: ArrayList<Any?>,
      id: Int
    ) {
      // Each group takes five ints in groups, and index 3 of a group is its size including itself,
      // so id + size is the first index past the group.
      val key = result.isNode(id)
      val dataKey = result.groups

      // A node group contributes its node and is not descended into, so nested nodes under a node
      // are not collected.
      if (key) {
        fingerprint.add(result.nodeAt(id))
      } else {
        val end = id + dataKey[id * 5 + 3]
        var current = id + 1
        // Children are visited by jumping each child's size. For group 0 of size 4 with children
        // at 1 (size 2) and 3 (size 1), the calls are for 1 and then 3, and the loop stops at 4.
        while (current < end) {
          collectNodes(result, fingerprint, current)
          current += dataKey[current * 5 + 3]
        }
      }
    }

    @JvmStatic
    public fun applyTranslationResponses(
      managerImpl: ComposeHost,
      translations: LongSparseArray<*>
    ) {
      // Any missing link in the chain (response, text, node holder, node, TRANSLATE entry or
      // action) skips only that entry; the 64-bit key is narrowed with toInt for the node lookup.
      for (i in 0 until translations.size()) {
        val virtualChildId = translations.keyAt(i)
        val response = translations.get(virtualChildId) as ViewTranslationResponse?
          ?: continue
        val value = TranslationCompat.textValue(response) ?: continue
        val transformed = value.text ?: continue
        val view = managerImpl.nodeMap().findNode(virtualChildId.toInt()) as NodeHolder?
          ?: continue
        val rootScope = view.node ?: continue
        val converter = rootScope.config.props.findValue(SemanticsActions.TRANSLATE) as ActionEntry?
          ?: continue
        val action = converter.action as Action1? ?: continue
        action.invoke(TextValue(transformed.toString()))
      }
    }

    /**
     * Dot product of a row of the first 4x4 matrix and a column of the second.
     */
    @JvmStatic
    public fun dot(smoothnessScore: FloatArray, entrySmoothness: Int, rotationScores: FloatArray, rotationIndex: Int): Float {
      // Both arrays are row-major with 16 entries. Row r of the first sits at r*4..r*4+3, and
      // column c of the second at c, c+4, c+8 and c+12; for example, dot(a, 1, b, 2) = a[4]*b[2] +
      // a[5]*b[6] + a[6]*b[10] + a[7]*b[14].
      val row = entrySmoothness * 4
      val first = smoothnessScore[row] * rotationScores[rotationIndex]
      val second = smoothnessScore[row + 1] * rotationScores[4 + rotationIndex] + first
      val third = smoothnessScore[row + 2] * rotationScores[8 + rotationIndex] + second
      return smoothnessScore[row + 3] * rotationScores[12 + rotationIndex] + third
    }

    /** Binary search by location; returns -(insertion point + 1) when absent. */
    @JvmStatic
    public fun findIndex(i: Int, list: List<Anchor>): Int {
      var requestId = i
      var backHandle = 0
      var backEvent = list.size - 1
      while (backHandle <= backEvent) {
        // ushr 1 halves the sum as unsigned, so the midpoint stays correct even if the sum of two
        // large indices overflows.
        val deleteRamp = (backHandle + backEvent) ushr 1
        val url = list[deleteRamp].location
        val code = url.compareTo(requestId)
        if (code < 0) {
            backHandle = deleteRamp + 1
        } else {
          if (code <= 0) {
              return deleteRamp
          }
            backEvent = deleteRamp - 1
          }
        }
      // For locations [2, 5, 8] and a search for 6, the low bound ends at 2 and the result is -3;
      // an empty list gives -1.
      requestId = backHandle + 1
      return -requestId
    }

    @JvmStatic
    public fun getAddIcon(): VectorIcon {
      cachedAddIcon?.let { return it }
      // The path traces a plus sign on a 24-unit grid. The horizontal bar spans x 5..19 at y
      // 11..13, and the vertical bar spans y 5..19 at x 11..13, starting and closing at (19, 13).
      val image = VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val path = PathDefaults.FILL_TYPE
      val painter = SolidFill(ColorValues.DEFAULT_COLOR)
      val builder = PathBuilder(20)
      builder.moveTo(19.0f, 13.0f)
      builder.horizontalLineToRelative(-6.0f)
      builder.verticalLineToRelative(6.0f)
      builder.horizontalLineToRelative(-2.0f)
      builder.verticalLineToRelative(-6.0f)
      builder.horizontalLineTo(5.0f)
      builder.verticalLineToRelative(-2.0f)
      builder.horizontalLineToRelative(6.0f)
      builder.verticalLineTo(5.0f)
      builder.horizontalLineToRelative(2.0f)
      builder.verticalLineToRelative(6.0f)
      builder.horizontalLineToRelative(6.0f)
      builder.verticalLineToRelative(2.0f)
      builder.close()
      VectorIconBuilder.addPath(image, builder.nodes, 0, painter)
      // The built icon is stored in cachedAddIcon, so later calls return the same instance without
      // rebuilding.
      return image.build()
        .also { requestedLoadable ->
          cachedAddIcon = requestedLoadable
        }
    }

    @JvmStatic
    public fun findEntry(node: Any?, key: Int?, value: Int?): Any? {
      val pair = node as? KeyPair
      if (pair != null) {
        val second = pair.value
        val first = pair.key
        // == on Int? makes two nulls equal, so a pair whose key and value are both null matches a
        // search for (null, null).
        if (first == key && second == value) {
          return node
        }
        // The search is depth-first with the key side first, so a match inside the key subtree
        // wins over one in the value subtree; non-pair leaves yield null.
        val found = findEntry(first, key, value)
        return found ?: findEntry(second, key, value)
      }
      return null
    }

    @JvmStatic
    public fun layoutIdOf(account: MeasuredItem): Any? {
      val graphics = account.parentData()
      // A measured item whose parent data is of any other type, or null, gives a null id.
      val output = graphics as? LayoutIdData
      return output?.id
    }

    @JvmStatic
    public fun getCenterCoordinate(
      transitionValues: TransitionSnapshot?,
      orientation: Int
    ): Int {
      if (transitionValues != null) {
        // This literal must equal PROPAGATION_KEYS[1]. A stored value that is not an IntArray
        // fails the cast, and an orientation outside the array throws rather than returning -1.
        val idealPosition = transitionValues.values["android:visibilityPropagation:center"] as IntArray?
        if (idealPosition != null) {
          return idealPosition[orientation]
        }
      }
      return -1
    }

    @JvmStatic
    public fun withLayoutId(
      modifier: UiModifier,
      wallpaper: String
    ): UiModifier {
      // then appends the element after the existing chain, so it takes effect after every modifier
      // already in modifier; the other with* helpers below follow the same order.
      return modifier.then(
      LayoutIdElement(
          wallpaper))
    }

    @JvmStatic
    public fun withChangeListener(
      shape: UiModifier,
      windowInfo: Action1
    ): UiModifier {
      return shape.then(
      ChangeCallbackElement(
          windowInfo))
    }

    @JvmStatic
    public fun withOffset(
      text1: UiModifier,
      text2: Float,
      text3: Float
    ): UiModifier {
      return text1.then(
      OffsetElement(
          text2,
          text3))
    }

    @JvmStatic
    public fun withEventHandler(
      modifier: UiModifier,
      handler: Action1
    ): UiModifier {
      return modifier.then(
      EventCallbackElement(
          handler))
    }

    @JvmStatic
    public fun validatePassword(password: String): String? {
      // Unlike validateAccount, the password is not trimmed, so a leading or trailing space is
      // rejected by the whitespace check rather than dropped.
      if (password.isEmpty()) return "请输入密码"
      for (c in password) {
        if (c.isWhitespace()) return "密码不能有空格"
      }
      // The checks run in the order empty, whitespace, length; the length counts UTF-16 chars, 6
      // to 20 inclusive.
      return if (password.length in 6..20) null else "密码要 6–20 位"
    }

    /** Replaces [textStyle] with the product [resultShape] x [textStyle] of two 4x4 matrices. */
    @JvmStatic
    public fun multiplyInPlace(textStyle: FloatArray, resultShape: FloatArray) {
      val m00 = dot(resultShape, 0, textStyle, 0)
      val m01 = dot(resultShape, 0, textStyle, 1)
      val m02 = dot(resultShape, 0, textStyle, 2)
      val m03 = dot(resultShape, 0, textStyle, 3)

      val m10 = dot(resultShape, 1, textStyle, 0)
      val m11 = dot(resultShape, 1, textStyle, 1)
      val m12 = dot(resultShape, 1, textStyle, 2)
      val m13 = dot(resultShape, 1, textStyle, 3)

      val m20 = dot(resultShape, 2, textStyle, 0)
      val m21 = dot(resultShape, 2, textStyle, 1)
      val m22 = dot(resultShape, 2, textStyle, 2)
      val m23 = dot(resultShape, 2, textStyle, 3)

      val m30 = dot(resultShape, 3, textStyle, 0)
      val m31 = dot(resultShape, 3, textStyle, 1)
      val m32 = dot(resultShape, 3, textStyle, 2)
      val m33 = dot(resultShape, 3, textStyle, 3)

      // All sixteen products are computed before any write, because each dot reads a whole column
      // of textStyle and writing early would corrupt the later results. This also makes passing
      // the same array twice give the square.
      textStyle[0] = m00
      textStyle[1] = m01
      textStyle[2] = m02
      textStyle[3] = m03
      textStyle[4] = m10
      textStyle[5] = m11
      textStyle[6] = m12
      textStyle[7] = m13
      textStyle[8] = m20
      textStyle[9] = m21
      textStyle[10] = m22
      textStyle[11] = m23
      textStyle[12] = m30
      textStyle[13] = m31
      textStyle[14] = m32
      textStyle[15] = m33
    }

    @JvmStatic
    public fun clearSlot(gapBuffer: SlotWriter, cursor: Int, expectedRun: Any?) {
      // The cursor is mapped through slotIndex to an absolute position in the slots array before
      // being read.
      val absoluteOffset = gapBuffer.slotIndex(cursor)
      val slots = gapBuffer.slots
      val actualRun = slots[absoluteOffset]
      // The slot is set to EMPTY before the comparison, so it is already cleared when a mismatch
      // is reported.
      slots[absoluteOffset] = SlotMarkers.EMPTY
      if (expectedRun === actualRun) return
      ComposeErrors.fail("Slot table is out of sync (expected $expectedRun, got $actualRun)")
    }

    @JvmStatic
    public fun restoreThreadContext(context: ExecutionContext, expected: Any?) {
      if (expected !== NO_THREAD_ELEMENTS) {
        if (expected !is ThreadState) {
          val element = context.fold(CurrentContextKey, null)
          ContextElementCast.cast(element!!)
          throw NullPointerException()
        }
        val index = expected.elements.size - 1
        if (index >= 0) {
          throw NullPointerException()
        }
      }
    }

    @JvmStatic
    public fun withTag(
      sender: UiModifier,
      holder: String
    ): UiModifier {
      return sender.then(
      TagElement(
          holder))
    }

    @JvmStatic
    public fun threadContextElements(context: ExecutionContext): Any {
      // The fold starts from 0, and !! requires the fold's result to be non-null.
      return context.fold(PendingIntent, 0)!!
    }

    /** The ART profile versions by SDK (profileinstaller's ProfileVersion): N, O, O MR1, P and S. */
    @JvmField val sdk24Bytes: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '1'.code.toByte(), 0)
    @JvmField val sdk26Bytes: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
    @JvmField val sdk27Bytes: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)
    @JvmField val sdk28Bytes: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
    @JvmField val sdk31Bytes: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
  }
}
