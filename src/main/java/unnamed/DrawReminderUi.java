/*
 * Builds the Compose screen titled 开奖提醒 for draw reminders, along with the handlers that change
 * them. DrawReminderScreen reads the enabled flag and the chosen types from LotteryDrawReminder
 * once into held state, registers a notification-permission launcher with the activity result
 * registry, and hands the context, launcher and both states to the page content.
 * setNotificationsEnabled asks for POST_NOTIFICATIONS on Android 13+ before it enables anything.
 * setReminderTypeEnabled updates the held set, writes the chosen types to the app_settings
 * preferences, and schedules or cancels that one type while reminders are on. ReminderHeader and
 * ReminderText draw a card and a selectable label.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class DrawReminderUi {
    /**
     * Assigned in the static block below; all three colours come from pd.c applied to fixed packed
     * values.
     */
    public static final long GREEN;
    public static final long AMBER;
    public static final long VIVID_GREEN;

    static {
        pd.c(4290787627L);
        GREEN = pd.c(4280468830L);
        AMBER = pd.c(4294286859L);
        VIVID_GREEN = pd.c(4278698336L);
    }

    /** The reminder list's accent (its 全选 and checkboxes) and the empty-choice warning's colour. */
    public static final long accentColor = GREEN;
    /**
     * Like accentColor's, this initializer runs after the static block because it comes later in
     * the source, so it reads the colour already assigned there.
     */
    public static final long warningColor = AMBER;

    /**
     * Draws a full-width card around the given content. When a restart scope is returned, it
     * stores a ReminderHeaderRestart with the same content and changed flags so the header can be
     * run again with those arguments.
     */
    public static final void ReminderHeader(s40 content, i60 composer, int changed) {
        o60 impl = (o60) composer;
        impl.d0(-1100893832);
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            b72 modifier = xp3.c(y62.a, 1.0F);
            // One corner size feeds both the shadow and the card shape, so the two outlines match.
            float cornerSize = 16;
            sx3.a(NumberFilterUtils.applyIosCardShadow(Modifier2.from(modifier), cornerSize, 0.03F, 10, 0.0F, 0L, 56), ed3.b(cornerSize), ColorPalette.cardColor(impl), 0L, 0.0F, 0, null,
                    pd.Q(-1353069379, new ReminderCardContent(content), impl), impl, 12779520, 88);
        } else {
            impl.W();
        }

        b83 scope = impl.u();
        if (scope != null) {
            scope.d = new ReminderHeaderRestart(content, changed);
        }
    }

    /**
     * Reads the settings once, registers the permission launcher, and passes context, launcher,
     * enabled state and type set to the scaffolded page.
     */
    public static final void DrawReminderScreen(v71 onBack, i60 composer, int changed) {
        m5.u(onBack, "onBack");
        o60 impl = (o60) composer;
        impl.d0(833482263);
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) impl.k(localContext);
            // Q() returns the cached slot, and Composer.Empty marks a first composition. Settings are read
            // only then; later changes flow through the held state.
            Object enabledSlot = impl.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // isEnabled is read only on the first pass. Later toggles change enabledState
            // directly, so this screen keeps the value it held at that first read.
            if (enabledSlot == empty) {
                LotteryDrawReminder reminder = LotteryDrawReminder.INSTANCE;
                enabledSlot = vr3.p(LotteryDrawReminder.isEnabled(context));
                impl.m0(enabledSlot);
            }

            xe2 enabledState = (xe2) enabledSlot;
            Object typesSlot = impl.Q();
            // The chosen types are read the same way, once, into typesState.
            if (typesSlot == empty) {
                LotteryDrawReminder reminder = LotteryDrawReminder.INSTANCE;
                typesSlot = vr3.p(h10.z0(LotteryDrawReminder.getReminderTypes(context)));
                impl.m0(typesSlot);
            }

            xe2 typesState = (xe2) typesSlot;
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            boolean contextChanged = impl.i(context);
            Object resultSlot = impl.Q();
            // Rebuilt on the first pass or when contextChanged is set, so the callback always
            // holds the current context together with enabledState.
            if (contextChanged || resultSlot == empty) {
                resultSlot = new NotificationPermissionCallback(0, enabledState, context);
                impl.m0(resultSlot);
            }

            x71 onResult = (x71) resultSlot;
            vr3.u(contract, impl);
            xe2 currentOnResult = vr3.u(onResult, impl);
            Object[] inputs = new Object[0];
            Object keySlot = impl.Q();
            // The key factory is kept in a slot and passed to lf1.G with no inputs. The string it
            // yields is the key later used with the registry.
            if (keySlot == empty) {
                keySlot = new RandomUuidKey(1);
                impl.m0(keySlot);
            }

            String key = (String) lf1.G(inputs, (v71) keySlot, impl, 48);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) impl.k(qy1.a);
            // Falls back to the context chain only when no owner came through qy1.a.
            if (registryOwner == null) {
                impl.c0(1213380307);
                Context current = (Context) impl.k(localContext);
                // Walk up the context wrappers to find the registry owner.
                while (true) {
                    // A ContextWrapper that is not itself an owner is unwrapped to its base
                    // context. A wrapper that is an owner ends the loop as the result. A
                    // non-wrapper context ends it with null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }

                    registryOwner = (ActivityResultRegistryOwner) current;
                    break;
                }
            } else {
                impl.c0(1213379439);
            }

            impl.q(false);
            // Without an owner the launcher cannot be registered, so the screen fails at once.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }

            ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            Object holderSlot = impl.Q();
            if (holderSlot == empty) {
                holderSlot = new ResultLauncherHolder();
                impl.m0(holderSlot);
            }

            ResultLauncherHolder holder = (ResultLauncherHolder) holderSlot;
            Object launcherSlot = impl.Q();
            if (launcherSlot == empty) {
                launcherSlot = new k22(holder);
                impl.m0(launcherSlot);
            }

            k22 launcher = (k22) launcherSlot;
            // The checks are joined with | rather than ||, so all five run on every pass. A change
            // in any of them rebuilds the registration callback.
            boolean registerChanged = impl.i(holder) | impl.i(registry) | impl.g(key) | impl.i(contract) | impl.g(currentOnResult);
            Object registerSlot = impl.Q();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new r5(holder, registry, key, contract, currentOnResult, 0);
                impl.m0(registerSlot);
            }

            x71 register = (x71) registerSlot;
            // These flags track the same three values given as keys to disposableEffect, so the
            // effect object is rebuilt exactly when those keys change.
            boolean registryChanged = impl.g(registry);
            boolean keyChanged = impl.g(key) | registryChanged;
            boolean effectChanged = impl.g(contract) | keyChanged;
            Object effectSlot = impl.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new LauncherRegisterEffect(register);
                impl.m0(effectSlot);
            }

            LauncherRegisterEffect effect = (LauncherRegisterEffect) effectSlot;
            // The launcher built above wraps the same holder that this registration fills, so
            // launching only works after this effect has run.
            Effects.disposableEffect(new Object[]{registry, key, contract}, effect, impl);
            PageScaffold.scaffold(null, "开奖提醒", false, onBack, null, null, null,
                    pd.Q(-17791748, new ComposeContentLambda2(context, launcher, enabledState, typesState, 7, false), impl), impl, 12586416, 113);
        } else {
            impl.W();
        }

        b83 scope = impl.u();
        if (scope != null) {
            // The restart keeps variant 7, the same changed flags and onBack.
            scope.d = new RestartLambda(changed, 7, onBack);
        }

    }

    public static final void setReminderTypeEnabled(Context context, xe2 selectedTypes, String type, boolean enabled) {
        // The held set is replaced with a new value rather than changed in place: xm3.b0 when
        // enabling, xm3.Y when disabling.
        selectedTypes.setValue(enabled ? xm3.b0((Set) selectedTypes.getValue(), type) : xm3.Y((Set) selectedTypes.getValue(), type));
        LotteryDrawReminder reminder = LotteryDrawReminder.INSTANCE;
        // The write starts from the saved list rather than the held set, so it builds on what is
        // already stored.
        Set types = h10.y0(LotteryDrawReminder.getReminderTypes(context));
        if (enabled) {
            types.add(type);
        } else {
            types.remove(type);
        }

        // apply() writes asynchronously.
        SharedPreferences.Editor editor = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit();
        Iterable allTypes = LotteryDrawReminder.ALL_TYPES;
        // Store the chosen types in the order of the full type list.
        ArrayList chosen = new ArrayList<>();
        // Example: with ALL_TYPES [a, b, c] and a working set {c, a}, chosen becomes [a, c]. A
        // type absent from ALL_TYPES is never stored, even if the held set contains it.
        for (Object candidate : allTypes) {
            if (types.contains((String) candidate)) {
                chosen.add(candidate);
            }
        }

        editor.putString("draw_reminder_types", h10.f0(chosen, ",", null, null, null, 62)).apply();
        // Scheduling changes only while reminders are switched on; otherwise the choice is just
        // saved.
        if (!LotteryDrawReminder.isEnabled(context)) {
            return;
        }

        // Only the given type is scheduled or cancelled; other types are left as they are.
        if (enabled) {
            LotteryDrawReminder.scheduleReminder(context, type);
            return;
        }

        LotteryDrawReminder.cancelReminder(context, type);
    }

    /** The reminder switch's handler (CaseRunnable kind 4): setNotificationsEnabled on the same launcher. */
    public static final void toggle(Context context, NotificationPrefs launcher, androidx.compose.runtime.MutableState enabledState, boolean enabled) {
        setNotificationsEnabled(context, (k22) launcher, xe2.of(enabledState), enabled);
    }

    /**
     * Only enabling can need the permission. Disabling always goes straight to the held state and
     * LotteryDrawReminder.setEnabled.
     */
    public static final void setNotificationsEnabled(Context context, k22 launcher, xe2 enabledState, boolean enabled) {
        // On Android 13+ the notification permission is requested instead of enabling right away.
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // The launcher must have been registered during composition; otherwise this throws.
            // The enabled state is left untouched while the permission request is pending.
            launcher.launch("android.permission.POST_NOTIFICATIONS");
            return;
        }

        // Reached when disabling, when running below Android 13, or when the permission is already
        // granted.
        enabledState.setValue(enabled);
        LotteryDrawReminder reminder = LotteryDrawReminder.INSTANCE;
        LotteryDrawReminder.setEnabled(context, enabled);
    }

    public static final void ReminderText(int changed, long selectedColor, i60 composer, Action onClick, String text, boolean selected) {
        o60 impl = (o60) composer;
        impl.d0(50421950);
        // Flag 32 or 16 records selected, 256 or 128 records selectedColor (only when the caller
        // left bits 0x180 clear), and 2048 or 1024 records onClick.
        int dirty = (impl.h(selected) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(selectedColor) ? 256 : 128;
        }

        int dirtyAll = dirty | (impl.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 1024, 128, 16, 2 and 1. For example, if h, f and i each return false,
        // the lower flags 16, 128 and 1024 are set; with changed carrying 2 and not 1, the masked
        // value is 1170, so W runs instead of drawing.
        if (impl.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            long fontSize = zs3.q(13);
            o61 fontWeight = o61.g;
            long textColor;
            // A selected label takes the caller's colour; an unselected one takes the palette's
            // muted text colour.
            if (selected) {
                impl.c0(1210860259);
                impl.q(false);
                textColor = selectedColor;
            } else {
                impl.c0(1210861448);
                textColor = ColorPalette.mutedTextColor(impl);
                impl.q(false);
            }

            androidx.compose.ui.graphics.Shape shape = ed3.b(6);
            c54.b(text, nb4.w(lh0.x(14, onClick, pd.r(y62.a, shape), null, selected), 8, 4), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 1597446, 0, 262056);
        } else {
            impl.W();
        }

        // The restart holds every argument, so the label can be redrawn with the same text, state,
        // colour and handler.
        b83 scope = impl.u();
        if (scope != null) {
            scope.d = new LambdaInvoker(text, selected, selectedColor, onClick, changed);
        }

    }


    /**
     * A MutableState that is already an xe2 is used as is; any other is wrapped with xe2.of before
     * the call.
     */
    public static final void setReminderType(Context context, androidx.compose.runtime.MutableState selectedTypes, String type, boolean enabled) {
        setReminderTypeEnabled(context, selectedTypes instanceof xe2 ? (xe2) selectedTypes : xe2.of(selectedTypes), type, enabled);
    }
}
