package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The local plans (方案, at most MAX_PLANS) in prefs "filter_state" (FilterStateProvider kind 0; the view model gets the store from its kind 1): key "plans" holds the JSON list
 * of ConditionPlan, key "currentPlanId" the plan that is the live workspace. plans, current and
 * currentId (the active plan's id, as the plan screen reads it) are flows for the UI. One plan is
 * always current.
 */
public final class PresetStore {
    public static final int MAX_PLANS = 3;

    private final SharedPreferences prefs;
    public final MutableStateFlow2 plans = new MutableStateFlow2(new ArrayList<ConditionPlan>());
    public final MutableStateFlow2 current = new MutableStateFlow2(null);
    public final MutableStateFlow2 currentId = new MutableStateFlow2(null);

    public PresetStore(Context context) {
        this.prefs = (SharedPreferences) new FilterStateProvider((android.app.Application) context.getApplicationContext(), 0).a();
        load();
    }

    private void load() {
        ArrayList<ConditionPlan> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("plans", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                list.add(new ConditionPlan(o.getString("id"), o.getString("name"), o.optString("snapshot", ""), o.optLong("updatedAt", 0L)));
            }
        } catch (JSONException ignored) {
            // A broken list reads as no plans.
        }
        // There is always a current plan (the plan menus never delete the last one): a store
        // without plans starts with 方案 1, holding the workspace.
        if (list.isEmpty()) list.add(new ConditionPlan("方案 1", ""));
        plans.setValue(list);
        ConditionPlan cur = find(prefs.getString("currentPlanId", null));
        current.setValue(cur != null ? cur : list.get(0));
        currentId.setValue(hasCurrent() ? getCurrent().id : null);
    }

    private void store() {
        JSONArray array = new JSONArray();
        try {
            for (ConditionPlan p : getPlans()) {
                array.put(new JSONObject().put("id", p.id).put("name", p.name).put("snapshot", p.snapshot).put("updatedAt", p.updatedAt));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ConditionPlan cur = getCurrent();
        currentId.setValue(cur == null ? null : cur.id);
        prefs.edit().putString("plans", array.toString()).putString("currentPlanId", cur == null ? null : cur.id).apply();
    }

    /** The plans load synchronously when the store is made. */
    public boolean isReady() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public List<ConditionPlan> getPlans() {
        return (List<ConditionPlan>) plans.getValue();
    }

    public ConditionPlan getCurrent() {
        return (ConditionPlan) current.getValue();
    }

    public boolean hasCurrent() {
        return getCurrent() != null;
    }

    public ConditionPlan find(String id) {
        for (ConditionPlan p : getPlans()) {
            if (p.id.equals(id)) return p;
        }
        return null;
    }

    public ConditionPlan findByName(String name) {
        for (ConditionPlan p : getPlans()) {
            if (p.name.equals(name)) return p;
        }
        return null;
    }

    /** Adds a plan and makes it current; null when MAX_PLANS are already stored (方案数量已达上限). */
    public ConditionPlan create(String name, String snapshot) {
        if (getPlans().size() >= MAX_PLANS) return null;
        ConditionPlan plan = new ConditionPlan(name, snapshot);
        ArrayList<ConditionPlan> list = new ArrayList<>(getPlans());
        list.add(plan);
        plans.setValue(list);
        current.setValue(plan);
        store();
        return plan;
    }

    /** Replaces the stored plan with the same id (current follows it). */
    public void update(ConditionPlan plan) {
        ArrayList<ConditionPlan> list = new ArrayList<>(getPlans());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(plan.id)) list.set(i, plan);
        }
        plans.setValue(list);
        ConditionPlan cur = getCurrent();
        if (cur != null && cur.id.equals(plan.id)) current.setValue(plan);
        store();
    }

    public void rename(String id, String name) {
        ConditionPlan p = find(id);
        if (p != null) update(ConditionPlan.copy(p, name, null, System.currentTimeMillis(), 4));
    }

    public void select(String id) {
        current.setValue(find(id));
        store();
    }

    public void delete(String id) {
        ArrayList<ConditionPlan> list = new ArrayList<>(getPlans());
        list.removeIf(p -> p.id.equals(id));
        plans.setValue(list);
        ConditionPlan cur = getCurrent();
        if (cur != null && cur.id.equals(id)) current.setValue(list.isEmpty() ? null : list.get(0));
        store();
    }
}
