/*
 * Runs one of many small UI and view-model callbacks as a no-argument Action, chosen by caseId,
 * with first and second as its two captured values. Most cases call or update the captured objects
 * and return Unit. Cases 8, 9, 14, 27 and 28 return a computed value instead. Any throwable,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.AnnotatedString;

public final class Task implements Action {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * first and second are cast to the types each case expects, so a Task built with mismatched
     * values fails with ClassCastException only when it is invoked.
     */
    public Task(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.caseId) {
                case 0:
                    Context context = (Context) this.first;
                    String str = (String) this.second;
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                    // The clipboard write is skipped when the service is unavailable, but the
                    // toast is still shown.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("wechat", str));
                    }
                    Toast.makeText(context, "微信号已复制，去微信「添加好友」粘贴", Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    ActivationRepository activationRepository = (ActivationRepository) this.first;
                    String value = (String) ((MutableState) this.second).getValue();
                    MutableStateFlow2 mutableStateFlow2 = activationRepository.checkingState;
                    Intrinsics.u(value, "code");
                    String code = StringsKt.trim((CharSequence) value).toString();
                    // Trimming means a code made only of spaces counts as empty; for example, "
                    // AB12 " is sent as "AB12". Nothing starts while checkingState is true. The
                    // state is set to true before the launch, so a repeated tap during a check is
                    // ignored. The message is cleared before the coroutine starts.
                    if (code.length() != 0 && !((Boolean) mutableStateFlow2.getValue()).booleanValue()) {
                        mutableStateFlow2.updateState(null, Boolean.TRUE);
                        activationRepository.messageState.post(null);
                        Animator2.launch(activationRepository.scope, null, new RedeemCodeCoroutine(activationRepository, code, null), 3);
                    }
                    return unit;
                // Cases 2, 12, 13, 16, 17, 24 and the default all pass a value taken from second
                // to the callback in first. Cases 12, 16 and 17 pass value() or the value field of
                // second rather than second itself.
                case 2:
                    ((SuspendFunction1) this.first).invoke((EventPayload) this.second);
                    break;
                // Runs the action and stores its result in the container's element.
                case 3:
                    ((ContainerRef) this.first).element = ((Action) this.second).invoke();
                    break;
                case 4:
                    ((FlowState) this.first).send(this.second);
                    break;
                // Replaces the holder's callback with second; nothing is invoked.
                case 5:
                    ((CallbackHolder) this.first).callback = (SuspendFunction1) this.second;
                    break;
                case 6:
                    PainterModifierNode node = (PainterModifierNode) this.first;
                    ContentDrawScope scope = (ContentDrawScope) this.second;
                    // The pending painter is measured from the current draw size, the layout
                    // direction, and a density built from density and font scale, so it is
                    // recomputed on every run.
                    node.pendingPainter = node.brush.measure(scope.drawScope.getSize(), scope.getLayoutDirection(), ViewStateListener.of(scope.getDensity(), scope.getFontScale()));
                    break;
                case 7:
                    TextValue textValue = (TextValue) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    // The state is set only when the selection check or the composition check
                    // fails, so an identical value causes no write.
                    if (!TextRange.b(textValue.selection, ((TextValue) mutableState.getValue()).selection) || !Intrinsics.m(textValue.composition, ((TextValue) mutableState.getValue()).composition)) {
                        mutableState.setValue(textValue);
                    }
                    return unit;
                case 8:
                    TextTransformState transformState = (TextTransformState) this.first;
                    AnnotatedString annotatedString = (AnnotatedString) this.second;
                    // With no transform state the given text is returned unchanged. Otherwise the
                    // transforms run in list order on a context seeded with the stored text, and
                    // the result replaces the stored text. Repeated runs therefore transform the
                    // already changed text again. The result is returned unless it is null.
                    if (transformState != null) {
                        SnapshotStateList snapshotStateList = transformState.transforms;
                        AnnotatedString transformed;
                        if (snapshotStateList.isEmpty()) {
                            transformed = transformState.text;
                        } else {
                            TransformContext transformContext = new TransformContext(transformState.text);
                            int size = snapshotStateList.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                ((SuspendFunction1) snapshotStateList.get(i2)).invoke(transformContext);
                            }
                            transformed = transformContext.text;
                        }
                        transformState.text = transformed;
                        if (transformed != null) {
                            annotatedString = transformed;
                        }
                    }
                    return annotatedString;
                case 9: {
                    ComposerImpl composerImpl = ((ComposerOwner) this.first).composer;
                    SlotStore slotStore = composerImpl.c;
                    SlotCursor reader = slotStore.openReader();
                    ObjectLocation location = null;
                    // Finds the group, and the slot if any, that holds the target object.
                    try {
                        search:
                        for (int group = 0; group < slotStore.groupsSize; ) {
                            if (reader.isNode(group)) {
                                Object groupNode = reader.node(group);
                                WrappedValue wrapped = groupNode instanceof WrappedValue ? (WrappedValue) groupNode : null;
                                if (groupNode == this.second || (wrapped != null ? wrapped.value : null) == this.second) {
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = SlotIndexes.dataAnchor(groups, group);
                            int next = group + 1;
                            // A group's slots run from its data anchor to the anchor in the fifth
                            // int of the next group's five-int record, or to the reader's
                            // slotCount for the last group. For example, group 2 with anchor 10
                            // and groups[19] = 14 has 4 slots.
                            int slotCount = (next < reader.groupCount ? groups[(next * 5) + 4] : reader.slotCount) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.slot(group, slot);
                                WrappedValue wrappedSlot = slotValue instanceof WrappedValue ? (WrappedValue) slotValue : null;
                                if (slotValue == this.second || (wrappedSlot != null ? wrappedSlot.value : null) == this.second) {
                                    location = new ObjectLocation(group, slot);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        // Closing in finally releases the reader even if a lookup throws, before
                        // the second reader is opened.
                        reader.close();
                    }
                    List list;
                    // The path comes from a second reader opened after the first is closed. When
                    // nothing matched, GroupPath wraps an empty list.
                    if (location != null) {
                        int locationGroup = location.group;
                        Integer locationSlot = location.slot;
                        SlotCursor pathReader = slotStore.openReader();
                        ArrayList path;
                        try {
                            path = BreakIteratorBase.collectGroups(pathReader, locationGroup, locationSlot);
                        } finally {
                            pathReader.close();
                        }
                        list = CollectionUtils.combine(path, composerImpl.J());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new GroupPath(list);
                }
                case 10:
                    ((FilterViewModel) this.first).applyPlan((ConditionPlan) this.second);
                    break;
                case 11:
                    DanViewModel danViewModel = (DanViewModel) this.first;
                    MutableState mutableState2 = (MutableState) this.second;
                    // While the flag is false, a run resets everything. It sets the flag, cancels
                    // the reload job and every loading job, and clears the jobs and load times. It
                    // then restores the default game, clears the nickname and notice times,
                    // rebuilds the page state and calls load(true). Once the flag is true, later
                    // runs only call load(false).
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        HashMap hashMap = danViewModel.loadingJobs;
                        ReloadTask reloadTask = danViewModel.reloadJob;
                        if (reloadTask != null) {
                            reloadTask.cancel(null);
                        }
                        Collection<Job> values = hashMap.values();
                        Intrinsics.t(values, "<get-values>(...)");
                        for (Job job : values) {
                            Intrinsics.r(job);
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        hashMap.clear();
                        LotteryGame game = LotteryGameHolder.defaultGame();
                        danViewModel.userHolder.setValue(game);
                        danViewModel.lastReloadTime = 0L;
                        danViewModel.lastLoadTimes.clear();
                        danViewModel.nickname.setValue(null);
                        danViewModel.lastNoticeTime.setValue(null);
                        danViewModel.lastPeriodTime.setValue(null);
                        DanZuPageState danZuPageState = new DanZuPageState(danViewModel.initialItems());
                        danViewModel.danUiState.setValue(danZuPageState);
                        danViewModel.load(true);
                    } else {
                        danViewModel.load(false);
                    }
                    return unit;
                case 12:
                    ((SuspendFunction1) this.first).invoke(((OptionItem) this.second).value());
                    break;
                case 13:
                    ((SuspendFunction1) this.first).invoke((FilterValue) this.second);
                    break;
                case 14:
                    // The action supplies the coordinates on each run, and the resolved position
                    // is packed into one long and wrapped.
                    long packed = FloatBits.pack(((PositionResolver) this.first).resolve((Coordinates) ((Action) this.second).invoke()));
                    return new OffsetCalculator2(packed);
                case 15:
                    ResourceOwner resourceOwner = (ResourceOwner) this.first;
                    ScopedResource scopedResource = (ScopedResource) this.second;
                    resourceOwner.consumer.invoke(scopedResource);
                    break;
                case 16:
                    ((SuspendFunction1) this.first).invoke(((SelectableEntry) this.second).value);
                    break;
                case 17:
                    ((SuspendFunction1) this.first).invoke(((ChoiceEntry) this.second).value);
                    break;
                case 18:
                    SuspendFunction1 suspendFunction13 = (SuspendFunction1) this.first;
                    SuspendFunction1 suspendFunction14 = (SuspendFunction1) this.second;
                    // Both callbacks receive the empty string, first before second.
                    suspendFunction13.invoke("");
                    suspendFunction14.invoke("");
                    break;
                case 19:
                    Action action = (Action) this.first;
                    SnapshotStateList snapshotStateList2 = (SnapshotStateList) this.second;
                    // The action runs before an empty string is appended to the list.
                    action.invoke();
                    snapshotStateList2.add("");
                    break;
                case 20:
                    FilterViewModel filterViewModel = (FilterViewModel) this.first;
                    FilterType filterType = (FilterType) this.second;
                    filterViewModel.clearFilter(filterType);
                    MutableStateFlow2 mutableStateFlow22 = filterViewModel.enabledTypes;
                    Object current;
                    // The loop retries until compareAndSet succeeds, so a concurrent change to
                    // enabledTypes between the read and the write is not overwritten. The filter
                    // is cleared before the type is added, and results refresh only after it is
                    // added.
                    do {
                        current = mutableStateFlow22.getValue();
                    } while (!mutableStateFlow22.compareAndSet(current, SetUtils.plus((Set) current, filterType)));
                    filterViewModel.refreshResults();
                    break;
                case 21:
                    ActionHolder actionHolder = (ActionHolder) this.first;
                    Action action2 = (Action) this.second;
                    // The holder's action runs before the second action.
                    actionHolder.action.invoke();
                    action2.invoke();
                    break;
                case 22:
                    CountMode countMode = (CountMode) this.first;
                    MutableState mutableState3 = (MutableState) this.second;
                    // Preferences are written only when AppPrefs is ready. If it is ready but
                    // prefs is null, the case ends in an exception before the state is set.
                    // Otherwise the state is set whether or not anything was saved.
                    if (AppPrefs.isReady()) {
                        SharedPreferences sharedPreferences = AppPrefs.prefs;
                        if (sharedPreferences != null) {
                            sharedPreferences.edit().putString("countDuplicatesMode", countMode.key()).apply();
                        } else {
                            Intrinsics.J("prefs");
                            throw null;
                        }
                    }
                    mutableState3.setValue(countMode);
                    break;
                case 23:
                    ToggleOption option = (ToggleOption) this.first;
                    MutableState mutableState4 = (MutableState) this.second;
                    // Removes the option when the set holds it and adds it otherwise. For example,
                    // with {A}, choosing A gives {} and choosing B gives {A, B}.
                    mutableState4.setValue(((Set) mutableState4.getValue()).contains(option) ? SetUtils.minus((Set) mutableState4.getValue(), option) : SetUtils.plus((Set) mutableState4.getValue(), option));
                    break;
                case 24:
                    ((SuspendFunction1) this.first).invoke((ViewMode) this.second);
                    break;
                // Stores what Launcher.execute returns for the block in the container's element.
                case 25:
                    ((ContainerRef) this.first).element = Launcher.execute((SuspendBlock) this.second, Dispatchers.a);
                    break;
                case 26:
                    OnboardingFlagsStore onboardingFlagsStore = (OnboardingFlagsStore) this.first;
                    Action action3 = (Action) this.second;
                    // The banner is cleared before the action runs.
                    onboardingFlagsStore.setBanner(null);
                    action3.invoke();
                    break;
                case 27:
                    StateSource stateSource = (StateSource) this.first;
                    ScreenContainer screenContainer = (ScreenContainer) this.second;
                    RouteHostScreen routeHostScreen = (RouteHostScreen) stateSource.getValue();
                    // The route screen is read once, and that same value is used in both the pair
                    // and the content.
                    ScreenPair screenPair = new ScreenPair((ScreenEntry) screenContainer.state.current.getValue(), routeHostScreen);
                    return new ScreenContent(screenContainer, routeHostScreen, screenPair);
                case 28:
                    RegistryHolder registryHolder = (RegistryHolder) this.first;
                    RegistryKey registryKey = (RegistryKey) this.second;
                    return new RegistryEntry(registryHolder, EmptyValues.empty, registryKey);
                // Any caseId above 28 or below 0 lands here and passes second to the callback as a
                // ResultPayload.
                default:
                    ((SuspendFunction1) this.first).invoke((ResultPayload) this.second);
                    break;
            }
            return unit;
        } catch (Throwable th) {
            // rethrow throws th itself, so the outer throw never runs; it only lets the catch
            // block end in a throw.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic T is erased, so this cast performs no check and the original object propagates
        // as is.
        throw (T) thrown;
    }
}
