/*
 * Bundles fifteen UI callbacks into one v71 action: kind picks the branch in a(), and the four
 * Object slots hold that branch's captured values, which are cast back to their expected types
 * when a() runs. The branches copy text to the clipboard, validate a password change, write
 * Compose state holders such as xe2, forward filter and selection changes to a FilterViewModel,
 * restart an animation and restore a saved snapshot. a() reads the slots again on every call, so
 * one instance can be invoked repeatedly. Only kind 1 returns something other than
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ActionTask2 implements v71 {
    /**
     * Branch selector for a(). Values 0 through 13 each pick their own case, and any other value
     * runs the default branch. The meaning of first to fourth differs for each kind.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Fixed to kind 10. The String goes into second and the BossFilterState into third, which
     * matches how case 10 reads them.
     */
    public ActionTask2(x71 onChange, BossFilterState state, String text, xe2 dialogVisible) {
        this.kind = 10;
        this.first = onChange;
        this.third = state;
        this.second = text;
        this.fourth = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 copies both values as one two-line text: a fixed prefix with the account,
                // a newline, then a fixed prefix with the password. It then reports through the
                // holder.
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.first;
                String account = (String) this.second;
                String password = (String) this.third;
                ClearableHolder clearableHolder = (ClearableHolder) this.fourth;
                cj copied = new cj("\u8d26\u53f7\uff1a" + account + "\n\u5bc6\u7801\uff1a" + password);
                ((h9) clipboard).b(copied);
                clearableHolder.showMessage("已复制");
                break;
            }
            case 1: {
                // Kind 1 validates a password change and returns the first error message it finds,
                // or null when every check passes. The checks run in this order: empty old
                // password, Validators.checkPassword, the account-specific check, confirmation
                // mismatch, then the new value against the old.
                tu3 oldPassword = (xe2) this.first;
                tu3 newPassword = (xe2) this.second;
                tu3 profile = (tu3) this.third;
                tu3 confirmPassword = (xe2) this.fourth;
                String error;
                if (((String) oldPassword.getValue()).length() == 0) {
                    error = "\u8bf7\u8f93\u5165\u539f\u5bc6\u7801";
                } else {
                    error = Validators.checkPassword((String) newPassword.getValue());
                    if (error == null) {
                        // When no profile is loaded, the account check still runs, against an
                        // empty string rather than being skipped.
                        AppUser current = (AppUser) profile.getValue();
                        String account;
                        if (current != null) {
                            account = current.account;
                        } else {
                            account = null;
                        }
                        String accountError = Validators.checkPasswordForAccount(account == null ? "" : account, (String) newPassword.getValue());
                        if (accountError == null) {
                            String password = (String) newPassword.getValue();
                            String confirm = (String) confirmPassword.getValue();
                            String mismatch;
                            if (!password.equals(confirm)) {
                                mismatch = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u6837";
                            } else {
                                mismatch = null;
                            }
                            if (mismatch == null) {
                                // This point is reached only after all earlier checks pass, so
                                // error is still null here. When m5.m returns true for the new and
                                // old values, this early return gives a dedicated message. For
                                // example, with old "abc1" and new and confirm both "abc1", that
                                // message is returned if the validators accepted the value.
                                if (m5.m((String) newPassword.getValue(), (String) oldPassword.getValue())) {
                                    return "\u65b0\u5bc6\u7801\u4e0d\u80fd\u548c\u539f\u5bc6\u7801\u4e00\u6837";
                                }
                            } else {
                                error = mismatch;
                            }
                        } else {
                            error = accountError;
                        }
                    }
                }
                // Null here means the change is valid. The caller receives this String, or null,
                // instead of kotlin.Unit.INSTANCE.
                return error;
            }
            case 2: {
                // Kind 2 sets copyable to null first, then launches the request for viewModel in
                // scope through RequestLauncher.
                xe2 copyable = (xe2) this.first;
                DanViewModel viewModel = (DanViewModel) this.second;
                zb0 scope = (zb0) this.third;
                RequestGenerator generator = (RequestGenerator) this.fourth;
                copyable.setValue(null);
                RequestLauncher.launch(viewModel, scope, generator);
                break;
            }
            case 3: {
                // Kind 3 does nothing while the page has no visible items. Otherwise it raises
                // exactly one of the two flags, depending on whether the preset store is ready.
                // Both flags are only ever set to TRUE here and never cleared.
                DanZuPageState danZuPageState = (DanZuPageState) this.first;
                FilterViewModel filterViewModel = (FilterViewModel) this.second;
                xe2 readyState = (xe2) this.third;
                xe2 notReadyState = (xe2) this.fourth;
                if (!danZuPageState.getVisibleItems().isEmpty()) {
                    if (filterViewModel.getPresetStore().isReady()) {
                        readyState.setValue(Boolean.TRUE);
                    } else {
                        notReadyState.setValue(Boolean.TRUE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String key = (String) this.second;
                FilterViewModel filterViewModel = (FilterViewModel) this.first;
                tu3 input = (xe2) this.third;
                xe2 dialogVisible = (xe2) this.fourth;
                // Rename runs only with a non-null key and an input that is not blank. The dialog
                // closes either way.
                if (key != null && !kotlin.text.StringsKt.isBlank((String) input.getValue())) {
                    // The trimmed value is what gets stored, so "  A  " is saved as "A".
                    filterViewModel.rename(key, kotlin.text.StringsKt.trim((String) input.getValue()).toString());
                }
                dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                // Kind 5 hides one state, stores the value, then shows another, all in the same
                // call.
                String value = (String) this.second;
                xe2 hiddenState = (xe2) this.first;
                xe2 valueState = (xe2) this.third;
                xe2 shownState = (xe2) this.fourth;
                hiddenState.setValue(Boolean.FALSE);
                valueState.setValue(value);
                shownState.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                // Kind 6 stores the selected FilterType set first, then converts it to DisplayType
                // values for the callback. Types that have no DisplayType mapping are left out of
                // the callback list but are still part of what setVisibleTypes received.
                FilterViewModel filterViewModel = (FilterViewModel) this.first;
                x71 onSelected = (x71) this.second;
                tu3 selectedTypes = (xe2) this.third;
                xe2 dialogVisible = (xe2) this.fourth;
                filterViewModel.setVisibleTypes((Set) selectedTypes.getValue());
                Iterable types = (Iterable) (Set) selectedTypes.getValue();
                ArrayList displayTypes = new ArrayList<>();
                for (FilterType filterType : (Iterable<FilterType>) types) {
                    DisplayType displayType = DrawResultScreens.toDisplayType(filterType);
                    if (displayType != null) {
                        displayTypes.add(displayType);
                    }
                }
                // h10.z0 receives the filtered list. An empty selection still invokes onSelected
                // before the dialog closes.
                onSelected.g(h10.z0(displayTypes));
                dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                // Kind 7 rebuilds the animation only when initial or target differs from the
                // values last stored in c and e. Equal values leave the current state untouched.
                Float initial = (Float) this.first;
                FloatAnimationState animationState = (FloatAnimationState) this.second;
                Float target = (Float) this.third;
                rg1 spec = (rg1) this.fourth;
                // Float.equals compares boxed values. 1.0f against 1.0f counts as unchanged, while
                // 0.0f against -0.0f counts as different and restarts the animation.
                if (!initial.equals(animationState.c) || !target.equals(animationState.e)) {
                    animationState.c = initial;
                    animationState.e = target;
                    animationState.g = new TargetAnimation(spec, DrawResultScreens.PageTitleStyle, initial, target, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 copies plain text, shows a short toast, and only then runs onCopied.
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.first;
                String text = (String) this.second;
                Context context = (Context) this.third;
                v71 onCopied = (v71) this.fourth;
                cj copied = new cj(text);
                ((h9) clipboard).b(copied);
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
                onCopied.a();
                break;
            }
            case 9: {
                // Kind 9 updates handles, then clamps the range, and only then saves, so the saved
                // state is the clamped one.
                xe2 handles = (xe2) this.first;
                xe2 lowState = (xe2) this.second;
                xe2 highState = (xe2) this.third;
                SharedPreferences sharedPreferences = (SharedPreferences) this.fourth;
                handles.setValue(h10.m0((List) handles.getValue(), ""));
                ToolFilterUi.clampRange(handles, lowState, highState);
                ToolFilterUi.saveFilterState(handles, highState, lowState, sharedPreferences);
                break;
            }
            case 10: {
                // Kind 10 passes a copy of state built with text to onChange before closing the
                // dialog.
                x71 onChange = (x71) this.first;
                BossFilterState state = (BossFilterState) this.third;
                String text = (String) this.second;
                xe2 dialogVisible = (xe2) this.fourth;
                onChange.g(BossFilterState.copy$default(state, text, 0, 0, null, 59));
                dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                BossSelectionEvent event = (BossSelectionEvent) this.first;
                // Kind 11 hands everything to UiHelpers.applyConditionRequest. The event stored in
                // first is passed as the last argument.
                UiHelpers.applyConditionRequest((FilterViewModel) this.second, (xe2) this.third, (xe2) this.fourth, event);
                break;
            }
            case 12: {
                // Kind 12 resets the loading, error and QR states to su0.c before invoking action.
                // Anything action writes to those states is therefore not overwritten afterwards.
                v71 action = (v71) this.first;
                xe2 payLoading = (xe2) this.second;
                xe2 payError = (xe2) this.third;
                xe2 paymentQr = (xe2) this.fourth;
                su0 empty = su0.c;
                payLoading.setValue(empty);
                payError.setValue(empty);
                paymentQr.setValue(empty);
                action.a();
                break;
            }
            case 13: {
                // Kind 13 restores a filter snapshot from the selected result. It closes the menu,
                // Base64-decodes the stored string as UTF-8, and checks that the text parses as a
                // JSONObject before loading it. A missing result, a null snapshot, a decode error
                // and a parse error all end in the same failure message.
                FilterViewModel filterViewModel = (FilterViewModel) this.first;
                xe2 menuVisible = (xe2) this.second;
                tu3 selectedResult = (xe2) this.third;
                xe2 message = (xe2) this.fourth;
                menuVisible.setValue(Boolean.FALSE);
                LotteryResult lotteryResult = (LotteryResult) selectedResult.getValue();
                String snapshotBase64;
                if (lotteryResult != null) {
                    snapshotBase64 = lotteryResult.snapshotBase64;
                } else {
                    snapshotBase64 = null;
                }
                String result;
                if (snapshotBase64 != null) {
                    Object decoded;
                    try {
                        // Malformed input throws, and createFailure turns the
                        // throwable into a value that is recognised below as a kotlin.Result.Failure.
                        byte[] bytes = Base64.decode(snapshotBase64, Base64.NO_WRAP);
                        decoded = new String(bytes, StandardCharsets.UTF_8);
                    } catch (Throwable th) {
                        decoded = kotlin.ResultKt.createFailure(th);
                    }
                    String snapshotJson = (String) (!(decoded instanceof kotlin.Result.Failure) ? decoded : null);
                    if (snapshotJson != null) {
                        Object parsed;
                        try {
                            // Parsing only checks validity. The JSONObject is discarded, and
                            // loadSnapshot receives the decoded string.
                            parsed = new JSONObject(snapshotJson);
                        } catch (Throwable th) {
                            parsed = kotlin.ResultKt.createFailure(th);
                        }
                        if (!(parsed instanceof kotlin.Result.Failure)) {
                            filterViewModel.loadSnapshot(snapshotJson);
                            filterViewModel.refreshResults();
                            result = "已回填，回到「筛选」页查看";
                        } else {
                            result = "回填失败：快照缺失或已损坏";
                        }
                    } else {
                        result = "回填失败：快照缺失或已损坏";
                    }
                } else {
                    result = "回填失败：快照缺失或已损坏";
                }
                // The message is written on every path, whether the restore succeeds or fails.
                message.setValue(result);
                break;
            }
            default: {
                // Default branch, for any kind outside 0 to 13. It runs action, hides the item,
                // then passes scope and a DismissStateLambda wrapping dismissState to pd.L.
                v71 action = (v71) this.first;
                zb0 scope = (zb0) this.second;
                xe2 visible = (xe2) this.third;
                androidx.compose.material3.SwipeToDismissBoxState dismissState = (androidx.compose.material3.SwipeToDismissBoxState) this.fourth;
                action.a();
                visible.setValue(Boolean.FALSE);
                pd.L(scope, null, new DismissStateLambda(dismissState), 3);
                break;
            }
        }
        // Shared exit for every branch that breaks; kinds 1, 3 and 7 return earlier.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor. Callers must pass slot values whose types match what the chosen kind
     * casts them to, otherwise a() fails with ClassCastException.
     */
    public ActionTask2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant that puts the String into second; kinds 4 and 5 read a String from that slot.
     */
    public ActionTask2(String second, Object first, xe2 third, xe2 fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
