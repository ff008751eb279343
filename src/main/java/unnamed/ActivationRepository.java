/*
 * Tracks whether a redeem code has activated the app, using paired state flows that the
 * constructor seeds from the envelope cached by EnvelopeStore. activate() raises the loading flag
 * and launches ActivateTask on the repository's own scope. The static helpers turn activation JSON
 * into contact details, an expiry and messages, and have instance wrappers. applyExpiry saves a
 * new envelope, so the next repository built in a later process starts from it. Holder and from()
 * hand out one shared instance.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 兑换码激活仓库。
 */
public final class ActivationRepository {

    /**
     * Kept so buildDeviceJson can ask AppApi for the device id.
     */
    public final Context context;
    /**
     * Read twice during construction and written by applyExpiry.
     */
    public final EnvelopeStore cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Each MutableStateFlow2 below gets a ReadonlyStateFlow2 wrapper over it in the constructor;
     * errorState is the only one without a wrapper.
     */
    public final MutableStateFlow2 activatedState;
    public final ReadonlyStateFlow2 activatedFlow;

    public final MutableStateFlow2 loadingState;
    public final ReadonlyStateFlow2 loadingFlow;

    public final MutableStateFlow2 errorState;

    public final MutableStateFlow2 dismissedState;
    public final ReadonlyStateFlow2 dismissedFlow;

    public final MutableStateFlow2 contactState;
    public final ReadonlyStateFlow2 contactFlow;

    public final MutableStateFlow2 expiresAtState;
    public final ReadonlyStateFlow2 expiresAtFlow;

    public final MutableStateFlow2 checkingState;
    public final ReadonlyStateFlow2 checkingFlow;

    public final MutableStateFlow2 messageState;
    public final ReadonlyStateFlow2 messageFlow;

    public ActivationRepository(Context context) {
        this.context = context;
        this.cache = new EnvelopeStore(context);
        // A fresh job combined with the dispatcher; every ActivateTask started by activate() runs
        // in this scope.
        this.scope = Animator2.scopeOf(Closeables.plus(JobFactory.create(), MainDispatcherHolder.dispatcher));

        // Seed state from the cached envelope.
        CachedEnvelope env = cache.loadEnvelope();
        // Whole seconds, the same unit as the cached expiry and as the now + ttl_seconds that
        // applyExpiry stores.
        long nowSec = System.currentTimeMillis() / 1000;
        // Only the cached expiry field decides this, and validUntil is not read here: with an
        // expiry of 5000, a time of 4999 gives true and 5000 gives false.
        activatedState = UiHelpers.mutableFlow(env != null && nowSec < env.expiry);
        activatedFlow = new ReadonlyStateFlow2(activatedState);
        loadingState = UiHelpers.mutableFlow(false);
        loadingFlow = new ReadonlyStateFlow2(loadingState);
        errorState = UiHelpers.mutableFlow(false);
        dismissedState = UiHelpers.mutableFlow(false);
        dismissedFlow = new ReadonlyStateFlow2(dismissedState);
        contactState = UiHelpers.mutableFlow(null);
        contactFlow = new ReadonlyStateFlow2(contactState);

        CachedEnvelope seed = cache.loadEnvelope();
        Long seedExpiry;
        if (seed != null) {
            // Uses the same choice as the displayed value in applyExpiry: validUntil when it is
            // positive, otherwise expiry. For example, validUntil 0 and expiry 4600 give 4600.
            seedExpiry = seed.validUntil <= 0 ? seed.expiry : seed.validUntil;
        } else {
            seedExpiry = null;
        }
        expiresAtState = UiHelpers.mutableFlow(seedExpiry);
        expiresAtFlow = new ReadonlyStateFlow2(expiresAtState);
        checkingState = UiHelpers.mutableFlow(false);
        checkingFlow = new ReadonlyStateFlow2(checkingState);
        messageState = UiHelpers.mutableFlow(null);
        messageFlow = new ReadonlyStateFlow2(messageState);
        // The short names point at the same wrapper objects, so readers of either name see the
        // same state.
        j = dismissedFlow;
        g = loadingFlow;
        l = contactFlow;
        p = checkingFlow;
        r = messageFlow;
        expiry = expiresAtFlow;
    }

    // The flows under the short names StatusScreens reads: j dismissed (the server refused, so the
    // code-entry screen shows, else the network-error one), g loading, l contact, p checking (a
    // redeem in flight), r message; expiry for the settings row.
    public final ReadonlyStateFlow2 j;
    public final ReadonlyStateFlow2 g;
    public final ReadonlyStateFlow2 l;
    public final ReadonlyStateFlow2 p;
    public final ReadonlyStateFlow2 r;
    public final ReadonlyStateFlow2 expiry;

    // Instance forms of the helpers above, for the Kotlin extensions (RedeemCodeCoroutine).
    public final JSONObject buildDeviceJson() throws JSONException {
        // Each instance wrapper delegates to the static helper of the same name, passing this.
        return buildDeviceJson(this);
    }

    public final void applyContact(JSONObject activationJson) {
        applyContact(this, activationJson);
    }

    public final void applyExpiry(JSONObject activationJson) {
        applyExpiry(this, activationJson);
    }

    public final String errorMessage(String code) {
        return errorMessage(this, code);
    }

    /** The one repository per process. */
    public static final class Holder {
        /**
         * Double-checked locking: the unlocked read keeps later calls cheap, and the read again
         * under defaultLock stops two threads from both constructing.
         */
        public ActivationRepository getInstance(Context context) {
            ActivationRepository repo = instance;
            if (repo == null) {
                synchronized (defaultLock) {
                    repo = instance;
                    if (repo == null) {
                        // The application context is stored rather than the caller's, so the
                        // shared instance does not hold on to a shorter-lived Activity.
                        repo = new ActivationRepository(context.getApplicationContext());
                        instance = repo;
                    }
                }
            }
            return repo;
        }
    }

    public static final Holder HOLDER = new Holder();

    public static ActivationRepository from(Context context) {
        return HOLDER.getInstance(context);
    }

    public static final JSONObject buildDeviceJson(ActivationRepository repository) throws JSONException {
        // For example, a device id of abc gives {"device_id":"android:abc"}.
        return new JSONObject()
                .put("device_id", "android:".concat(AppApi.shared.deviceId(repository.context)));
    }

    public static final void applyContact(ActivationRepository repository, JSONObject activationJson) {
        JSONObject contact = activationJson.optJSONObject("contact");
        // With no "contact" object the current contact value is left as it was.
        if (contact != null) {
            MutableStateFlow2 store = repository.contactState;
            String wx = contact.optString("wechat");
            // optString returns "" for a missing key, and each empty field is turned into null, so
            // ContactInfo never holds an empty string.
            String wechat = wx.length() > 0 ? wx : null;
            String nt = contact.optString("note");
            String note = nt.length() > 0 ? nt : null;
            String qu = contact.optString("qr_url");
            String qrUrl = qu.length() > 0 ? qu : null;
            ContactInfo info = new ContactInfo(wechat, note, qrUrl);
            store.updateState(null, info);
        }
    }

    public static final void applyExpiry(ActivationRepository repository, JSONObject activationJson) {
        // A missing ttl_seconds gives 0, so the saved expiry equals now, and the next constructor
        // sees now < expiry as false. With now 1000 and ttl 3600 the saved expiry is 4600.
        long ttlSeconds = activationJson.optLong("ttl_seconds", 0);
        long nowSec = System.currentTimeMillis() / 1000;
        long absoluteExpiry = nowSec + ttlSeconds;
        long validUntil = activationJson.optLong("valid_until_unix", 0);
        // The envelope is saved before the flows change, which keeps the cache and the published
        // state together.
        repository.cache.saveEnvelope(new Envelope(absoluteExpiry, validUntil));
        MutableStateFlow2 expiryStore = repository.expiresAtState;
        // A positive valid_until_unix wins for display: 5000 shows 5000, while 0 shows the
        // ttl-based 4600.
        Long displayExpiry = validUntil > 0 ? validUntil : absoluteExpiry;
        expiryStore.updateState(null, displayExpiry);

        // A successful activation also clears the dismissed and error flags, so the screens
        // reading them stop showing refusal or failure.
        repository.activatedState.updateState(null, Boolean.TRUE);
        repository.dismissedState.updateState(null, Boolean.FALSE);
        repository.errorState.updateState(null, Boolean.FALSE);
    }

    /**
     * myCode must be non-null, since a switch on a null String throws NullPointerException; any
     * code not listed gets the generic fallback message.
     */
    public static final String errorMessage(ActivationRepository repository, String myCode) {
        switch (myCode) {
            case "invalid_code": return "激活码无效，请核对后重试";
            case "code_used": return "该激活码已被使用";
            case "code_expired": return "该激活码已过期";
            case "too_many_attempts": return "尝试次数过多，请稍后再试";
            case "server_error": return "服务器繁忙，请稍后再试";
            default: return "激活失败，请核对激活码后重试";
        }
    }

    /** 开始激活；已在进行中时直接返回。 */
    public final void activate() {
        // Re-entry guard: while loading is true, a second call returns without launching another
        // task.
        if ((Boolean) loadingState.getValue()) return;
        // Both flags are set before the launch, so observers see loading with no error before
        // ActivateTask runs.
        loadingState.updateState(null, Boolean.TRUE);
        errorState.updateState(null, Boolean.FALSE);
        Animator2.launch(scope, null, new ActivateTask(this, null), 3);
    }

    /**
     * Monitor used only by Holder.getInstance while creating the instance.
     */
    public static final Behavior defaultLock = new Behavior(14);
    /**
     * Volatile, so the unlocked first read in getInstance sees a fully constructed repository.
     */
    public static volatile ActivationRepository instance;
}
