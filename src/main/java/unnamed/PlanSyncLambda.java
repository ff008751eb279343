package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The multiplier tool's save effect (keyed on the current PlanInput): writes the input to the
 * preferences "tool_multiplier" under "input_v2" as the JSON MultiplierToolScreen reads back
 * (periods, bets, unit_cost, unit_prize, carry_over_cost, mode = the PlanType key, fixed_profit,
 * return_rate, initial_multiplier, start_profit, increment_profit, compound_principal). It
 * finishes at once, without suspending. The last constructor argument is the call site's
 * continuation slot (null).
 */
public final class PlanSyncLambda implements SuspendAction {
    private final Context context;
    private final MutableState inputState;

    public PlanSyncLambda(Context context, MutableState inputState, Object continuation) {
        this.context = context;
        this.inputState = inputState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        save(context, (PlanInput) inputState.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** Stores input under tool_multiplier / input_v2 (apply, so the write happens in the background). */
    public static void save(Context context, PlanInput input) {
        if (context == null || input == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("periods", input.periods);
            object.put("bets", input.bets);
            object.put("unit_cost", input.unitCost);
            object.put("unit_prize", input.unitPrize);
            object.put("carry_over_cost", input.carryOverCost);
            object.put("mode", input.type != null ? input.type.key() : PlanType.Fixed.key());
            object.put("fixed_profit", input.fixedProfit);
            object.put("return_rate", input.returnRate);
            object.put("initial_multiplier", input.initialMultiplier);
            object.put("start_profit", input.startProfit);
            object.put("increment_profit", input.incrementProfit);
            object.put("compound_principal", input.compoundPrincipal);
        } catch (JSONException e) {
            // put only throws for NaN or infinite numbers; such an input is not saved.
            return;
        }
        context.getSharedPreferences("tool_multiplier", Context.MODE_PRIVATE).edit().putString("input_v2", object.toString()).apply();
    }
}
