/*
 * Produces a Bundle snapshot from one of three sources, chosen by kind: 0 for a
 * ComponentActivity's result registry, 1 for a StateHolder3 whose saveAll map becomes parcelable
 * lists, and any other value for a StateStore. The StateStore path first passes each flow's
 * current value and each nested provider's bundle to set under their keys. It then turns the
 * values map into key-value ColorStop pairs for bundleOf. source is cast by kind, so a mismatched
 * pair throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleSaver implements BundleSource {
    public final int kind;
    public final Object source;

    public StateBundleSaver(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            default: {
                StateStore ss = (StateStore) this.source;
                Map flows = (LinkedHashMap) ss.flows;
                int size = flows.size();
                // Iterate over a snapshot so that set() may modify the maps
                Map copy = EmptyMaps.EMPTY;
                for (Iterator iterator = (size != 0 ? size != 1 ? new LinkedHashMap<>(flows) : MapHelpers.toSingletonMap(flows) : copy)
                        .entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    // Each flow's latest value is passed to set under the flow's own key.
                    ss.set(((ReadableFlow) (MutableStateFlow2) entry.getValue()).getValue(), key);
                }
                // When providers is empty, copy still holds the empty map, so the loop below runs
                // zero times.
                Map providers = (LinkedHashMap) ss.providers;
                int size1 = providers.size();
                if (size1 != 0) {
                    if (size1 != 1) {
                        copy = new LinkedHashMap<>(providers);
                    } else {
                        copy = MapHelpers.toSingletonMap(providers);
                    }
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) copy.entrySet()) {
                    String key = (String) entry2.getKey();
                    // Each provider saves its own state recursively, and the resulting Bundle is
                    // stored under the provider's key.
                    ss.set(((BundleSource) entry2.getValue()).saveState(), key);
                }
                // values is read only after both loops, so anything set stored there is included.
                LinkedHashMap map = (LinkedHashMap) ss.values;
                ColorStop[] arr;
                // An empty map yields a zero-length array, and bundleOf then receives no pairs.
                if (map.isEmpty()) arr = new ColorStop[0];
                else {
                    ArrayList list = new ArrayList<>(map.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                        list.add(new ColorStop((String) entry3.getKey(), entry3.getValue()));
                    }
                    arr = (ColorStop[]) list.toArray(new ColorStop[0]);
                }
                return ArrayBase.bundleOf(Arrays.copyOf(arr, arr.length));
            }
            case 1: {
                Map saved = ((StateHolder3) this.source).saveAll();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                    String name = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An ArrayList is passed through as it is; any other List is copied, because
                    // putParcelableArrayList accepts only ArrayList.
                    bundle.putParcelableArrayList(name, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle;
            }
            case 0:
                ComponentActivity activity = (ComponentActivity) this.source;
                int i = ComponentActivity.w;
                Bundle bundle2 = new Bundle();
                ResultRegistry registry = activity.k;
                // Request codes and keys are stored as two parallel lists in the map's iteration
                // order, so index k of one matches index k of the other.
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                bundle2.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRequestCode.values()));
                bundle2.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRequestCode.keySet()));
                bundle2.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // Pending results are copied into a new Bundle rather than stored directly.
                bundle2.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle2;
        }
    }
}
