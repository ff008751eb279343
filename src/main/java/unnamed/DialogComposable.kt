package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Dialog and form pieces under the app's grab-bag name: clickable modifiers (mask, onClick,
 * modifier, label, enabled), dividers (modifier, thickness, color, composer, changed, default),
 * the alert dialog, the account form's fields and buttons, and small flow/state helpers.
 */
object DialogComposable {
    /** A text field's default IME actions (KeyboardActions.Default). */
    @JvmField val defaultActions: KeyboardActionSet = KeyboardActionSet(androidx.compose.foundation.text.KeyboardActions.Default)

    /** Singleton content of a dialog surface (ContentLambda kind 22); no dialog builds it, so it is empty. */
    @JvmField val DialogContent: ComposableLambda = ButtonLambdas.ButtonContent

    /** The filter panel's clear chip label: 重置 in the chip's red (it opens the reset confirmation). */
    @JvmField val clearChipContent: ComposableLambda = ComposableLambda.of(-2136271460, true, @androidx.compose.runtime.Composable {
        androidx.compose.material3.Text(
            "重置",
            androidx.compose.ui.Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = androidx.compose.ui.graphics.Color(0xFFC0392B),
            fontSize = 12.sp,
        )
    })

    /** A dialog's 16 dp gap between its body and buttons. */
    @JvmStatic
    fun show(changed: Int, composer: Composer) = StatusPlaceholders.spacer(16f, composer)

    /** Labels of the dialogs' confirm (确定) and dismiss (取消) buttons. */
    @JvmField val primaryButtonLabel: ComposableLambda = ButtonLabels.primaryLabel
    @JvmField val secondaryButtonLabel: ComposableLambda = ButtonLabels.secondaryLabel

    /** The headline of a settings row no caller builds (ComposeLambda kind 0); its text is not in the code (none). */
    @JvmField
    val content: Any? = null

    /** Home for 4/5 digits (the shell's Home tab): the summary of the first commit's FilterBarContent (MultiDigitHomeScreen); SwitchableComposable kind 5 restarts it. */
    @JvmStatic
    fun NumberFilterScreen(vm: NumberFilterViewModel, mode: ReductionMode, onModeChange: Any?, openConditions: Any?, openResults: Any?, composer: Composer, changed: Int) {
        val impl = ComposerImpl.wrap(composer)
        impl.startRestartGroup(1154744040)
        runComposable(impl) { MultiDigitHomeScreen(vm, mode, onModeChange, openConditions, openResults) }
        impl.endRestartGroup()?.updateBlock = SwitchableComposable(vm, mode, onModeChange as x71, openConditions as v71, openResults as v71, changed, 5)
    }

    // ---- clickable modifiers: (default mask, onClick, modifier, label, enabled); bit 0 = enabled default

    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        Modifier2.of(modifierOf(modifier).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label as? String, onClick = action(onClick)))

    @JvmStatic fun x(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun show(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun clickableBox(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun surface(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun actionButton(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun onClickModifier(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun clickableModifier(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun showDialog(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun card(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)
    @JvmStatic fun createAction(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean) = clickable(mask, onClick, modifier, label, enabled)

    /**
     * clickable(interactionSource, indication, enabled, label/role, onClick) with the default mask
     * of the real call (bit 2 = enabled takes its default, true).
     */
    @JvmStatic
    fun clickableWithSource(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, label: Any?, onClick: Any?, mask: Int): Modifier2 =
        Modifier2.of(modifierOf(modifier).clickable(source as? MutableInteractionSource, indication as? Indication,
            mask and 4 != 0 || enabled, label as? String, null, action(onClick)))

    @JvmStatic
    fun clickableArea(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, label: Any?, onClick: Any?, mask: Int): Modifier2 =
        clickableWithSource(modifier, source, indication, enabled, label, onClick, mask)

    // ---- other modifiers

    @JvmStatic
    fun alpha(modifier: Any?, alpha: Float): Modifier2 = Modifier2.of(modifierOf(modifier).alpha(alpha))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onPlaced(modifier: Any?, block: Any?): Modifier2 =
        Modifier2.of(modifierOf(modifier).onPlaced { (block as Function1<Any?, Any?>).invoke(it) })

    /** onGloballyPositioned(block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(modifier: Any?, block: Any?): Modifier2 =
        Modifier2.of(modifierOf(modifier).onGloballyPositioned { (block as Function1<Any?, Any?>).invoke(it) })

    /** height(IntrinsicSize). */
    @JvmStatic
    fun intrinsicHeight(modifier: Any?, size: IntrinsicSize): Modifier2 = Modifier2.of(modifierOf(modifier).height(size))

    @JvmStatic
    fun D(modifier: Any?, size: IntrinsicSize): Modifier2 = intrinsicHeight(modifier, size)

    /** layout { measurable, constraints -> block(this, measurable, constraints) }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layout(modifier: Any?, block: Any?): Modifier2 = Modifier2.of(modifierOf(modifier).layout { measurable, constraints ->
        (block as Function3<MeasureScope, Measurable, Constraints, Any?>).invoke(this, measurable, constraints) as MeasureResult
    })

    @JvmStatic fun clipWithLayout(modifier: Any?, block: Any?): Modifier2 = layout(modifier, block)
    @JvmStatic fun F(modifier: Any?, block: Any?): Modifier2 = layout(modifier, block)

    /** pointerInput(Unit): a suspend block on the pointer scope, or a tap handler taking the Offset. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInputCallback(modifier: Any?, block: Any?): Modifier2 = Modifier2.of(modifierOf(modifier).pointerInput(Unit) {
        if (block is Function2<*, *, *>) {
            (block as suspend PointerInputScope.() -> Unit).invoke(this)
        } else {
            detectTapGestures { (block as Function1<Any?, Any?>).invoke(it) }
        }
    })

    @JvmStatic fun withCallback(modifier: Any?, block: Any?): Modifier2 = pointerInputCallback(modifier, block)

    // ---- dividers: default bits 0 modifier, 1 thickness, 2 color

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 1 == 0) modifierOf(modifier) else Modifier
        val width = if (default and 2 == 0) thickness.dp else DividerDefaults.Thickness
        runComposable(composer) {
            androidx.compose.material3.HorizontalDivider(mod, width, if (default and 4 == 0) Color(color.toULong()) else DividerDefaults.color)
        }
    }

    @JvmStatic fun Divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = divider(modifier, thickness, color, composer, changed, default)
    /** A horizontal divider with every argument given (ModifierLambda's restart target). */
    @JvmStatic fun render(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int) = divider(modifier, thickness, color, composer, changed, 0)
    @JvmStatic fun HorizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = divider(modifier, thickness, color, composer, changed, default)
    @JvmStatic fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = divider(modifier, thickness, color, composer, changed, default)
    @JvmStatic fun FieldDivider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = divider(modifier, thickness, color, composer, changed, default)
    @JvmStatic fun m(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = divider(modifier, thickness, color, composer, changed, default)
    @JvmStatic fun show(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = divider(modifier, thickness, color, composer, changed, default)

    /** A vertical divider (a thickness of 0 takes the default one). */
    @JvmStatic
    fun t(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int) {
        val mod = modifierOf(modifier)
        runComposable(composer) {
            androidx.compose.material3.VerticalDivider(mod, if (thickness > 0f) thickness.dp else DividerDefaults.Thickness, Color(color.toULong()))
        }
    }

    /**
     * A message dialog (ConditionEditorLambda's kind 0): confirm (labelled confirmText) answers onResult(true),
     * dismissing answers onResult(false); enabled gates confirm (default bit 4: enabled).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(title: String?, message: String?, onResult: Function1<*, *>?, confirmText: String?, enabled: Boolean, composer: Composer, changed: Int, default: Int) {
        val result = onResult as? (Boolean) -> Any?
        val canConfirm = if (default and 16 == 0) enabled else true
        val titleSlot: (@Composable () -> Unit)? = if (title == null) null else ({ Text(title) })
        val textSlot: (@Composable () -> Unit)? = if (message == null) null else ({ Text(message) })
        runComposable(composer) {
            AlertDialog(
                onDismissRequest = { result?.invoke(false) },
                confirmButton = { androidx.compose.material3.TextButton(onClick = { result?.invoke(true) }, enabled = canConfirm) { Text(confirmText.orEmpty()) } },
                title = titleSlot,
                text = textSlot,
            )
        }
    }

    // ---- the alert dialog (material3 AlertDialog without its icon slot)

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); default bits as the real call's (icon at bit 4 never passed).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        fun slot(content: Any?): (@Composable () -> Unit)? = if (content == null) null else ({ invokeComposable(content) })
        val mod = if (given(2)) modifierOf(modifier) else Modifier
        runComposable(composer) {
            AlertDialog(
                onDismissRequest = action(onDismiss),
                confirmButton = { invokeComposable(confirmButton) },
                modifier = mod,
                dismissButton = if (given(3)) slot(dismissButton) else null,
                title = if (given(5)) slot(title) else null,
                text = if (given(6)) slot(text) else null,
                shape = (if (given(7)) shape as? Shape else null) ?: AlertDialogDefaults.shape,
                containerColor = if (given(8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
                iconContentColor = if (given(9)) Color(iconColor.toULong()) else AlertDialogDefaults.iconContentColor,
                titleContentColor = if (given(10)) Color(titleColor.toULong()) else AlertDialogDefaults.titleContentColor,
                textContentColor = if (given(11)) Color(textColor.toULong()) else AlertDialogDefaults.textContentColor,
                tonalElevation = if (given(12)) elevation.dp else AlertDialogDefaults.TonalElevation,
                properties = (if (given(13)) properties as? DialogProperties else null) ?: DialogProperties(),
            )
        }
    }

    /** AnimatedVisibility in a column or row scope (or none); default bits 0 visible .. 5 content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AnimatedVisibility(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        val mod = if (default and 2 == 0) modifierOf(modifier) else Modifier
        val body = content as @Composable AnimatedVisibilityScope.() -> Unit
        val name = (if (default and 16 == 0) label as? String else null) ?: "AnimatedVisibility"
        runComposable(composer) {
            when (scope) {
                is ColumnScope -> {
                    scope.AnimatedVisibility(visible, mod, enter as? EnterTransition ?: (fadeIn() + expandVertically()),
                        exit as? ExitTransition ?: (fadeOut() + shrinkVertically()), name, body)
                }
                is RowScope -> {
                    scope.AnimatedVisibility(visible, mod, enter as? EnterTransition ?: fadeIn(), exit as? ExitTransition ?: fadeOut(), name, body)
                }
                else -> androidx.compose.animation.AnimatedVisibility(visible, mod, enter as? EnterTransition ?: fadeIn(), exit as? ExitTransition ?: fadeOut(), name, body)
            }
        }
    }

    // ---- the account form

    /** The form's status line: the message in the error color, nothing when empty. */
    @JvmStatic
    fun statusText(message: String?, composer: Composer, changed: Int) {
        if (message.isNullOrEmpty()) return
        runComposable(composer) {
            Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The form's main button, full width; while loading it shows a small progress ring. */
    @JvmStatic
    fun primaryButton(text: String, loading: Boolean, onClick: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Button(onClick = action(onClick), modifier = Modifier.fillMaxWidth(), enabled = !loading) {
                if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(text)
            }
        }
    }

    @JvmStatic
    fun secondaryButton(text: String, onClick: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            OutlinedButton(onClick = action(onClick), modifier = Modifier.fillMaxWidth()) { Text(text) }
        }
    }

    /** A labelled single-line text field; password fields hide their text (default bit 4: not a password). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LabeledField(label: String, value: String?, onValueChange: Any?, placeholder: String?, password: Boolean, composer: Composer, changed: Int, default: Int) {
        val hidden = default and 16 == 0 && password
        runComposable(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                OutlinedTextField(
                    value = value ?: "",
                    onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(label) },
                    placeholder = if (placeholder == null) null else ({ Text(placeholder) }),
                    visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
                    singleLine = true,
                )
            }
        }
    }

    @JvmStatic
    fun inputField(label: String, value: String?, onValueChange: Any?, placeholder: String?, password: Boolean, composer: Composer, changed: Int, default: Int) =
        LabeledField(label, value, onValueChange, placeholder, password, composer, changed, default)

    /** The form's text: a plain Text. */
    @JvmStatic
    fun drawText(text: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { Text(text?.toString() ?: "") }
    }

    /** Puts the account form in the given mode and clears its fields and error. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resetAccountForm(mode: Any?, account: Any?, password: Any?, confirm: Any?, oldPassword: Any?, error: Any?, case: Any?) {
        (mode as MutableState<Any?>).value = case
        for (field in listOf(account, password, confirm, oldPassword)) (field as MutableState<Any?>).value = ""
        (error as MutableState<Any?>).value = null
    }

    @JvmStatic
    fun setMode(mode: Any?, account: Any?, password: Any?, confirm: Any?, oldPassword: Any?, error: Any?, case: Any?) =
        resetAccountForm(mode, account, password, confirm, oldPassword, error, case)

    @JvmStatic
    fun handleLogout(mode: Any?, account: Any?, password: Any?, confirm: Any?, oldPassword: Any?, error: Any?, case: Any?) =
        resetAccountForm(mode, account, password, confirm, oldPassword, error, case)

    /**
     * An account form's submit (LoadTask phase 0): drops focus, puts validate's message (null when the form is
     * fine) on the status line, then runs the request with the loading flag set; its failure goes to the status.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun performAction(navigator: Any?, scope: Any?, loading: Any?, status: Any?, validate: Any?, request: Any?) {
        (navigator as androidx.compose.ui.focus.FocusManager).clearFocus(false)
        val problem = (validate as Function0<Any?>).invoke()
        (status as MutableState<Any?>).value = problem
        if (problem != null || isSet(loading)) return
        (loading as MutableState<Any?>).value = true
        Animator2.launch(scope, null, LaunchActionLambda((request as ActionLambda).request as suspend () -> Unit, status, loading, null), 3)
    }

    /** A state holding true (a plain Boolean counts too). */
    @JvmStatic
    fun isSet(state: Any?): Boolean = (if (state is State<*>) state.value else state) == true

    @JvmStatic
    fun isTrue(state: Any?): Boolean = isSet(state)

    // ---- small library helpers

    /** A shared flow with no replay, the given extra buffer and overflow policy (kotlinx MutableSharedFlow). */
    @JvmStatic
    fun sharedFlow(extraBuffer: Int, overflow: Any?): ResultBatch = ResultBatch(0, extraBuffer, overflow)

    @JvmStatic
    fun mutableSharedFlow(extraBuffer: Int, overflow: Any?): ResultBatch = sharedFlow(extraBuffer, overflow)

    /** The object's identity hash in hex (kotlinx's hexAddress). */
    @JvmStatic
    fun getHexAddress(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

    @JvmField
    val emptyStackTrace: Array<StackTraceElement> = arrayOf()

    /** Scrolls a scrollable state by the distance. */
    @JvmStatic
    suspend fun animateScroll(state: Any?, distance: Int): Any? = (state as? ScrollableState)?.animateScrollBy(distance.toFloat())

    /** animateScrollBy(distance) on a scrollable state (the resumed form passes no state). */
    @JvmStatic
    suspend fun H(state: Any?, distance: Float): Any? = (state as? ScrollableState)?.animateScrollBy(distance) ?: Unit

    @Suppress("UNCHECKED_CAST")
    private fun action(onClick: Any?): () -> Unit = { (onClick as? Function0<Any?>)?.invoke() }
    /** Labels of the guide banner's buttons (ActionsContent): 确定 applies the practice preset, 取消 closes the banner. */
    @JvmField val labelFirst: ComposableLambda = ButtonLabels.primaryLabel
    @JvmField val labelSecond: ComposableLambda = ButtonLabels.secondaryLabel
    @JvmField val labelThird: ComposableLambda = ButtonLabels.secondaryLabel
    /** Labels of the plan card's first two buttons (PlanCard): the first commit's 重命名 and 复制 icons (ActionHandler 13, 14). */
    @JvmField val primaryLabel: ComposableLambda = ComposableLambda.of(1250391641, false, ActionHandler(13))
    @JvmField val secondaryLabel: ComposableLambda = ComposableLambda.of(-1712318772, false, ActionHandler(14))
}
