/** Compose's PlatformTextInputMethodRequest under its decompiled name. */
package unnamed

interface Request : androidx.compose.ui.platform.PlatformTextInputMethodRequest
