/*
 * A no-argument function object that runs NumberArrangementLogic.convert. It passes the input
 * text, direct-to-group and output storage states, plus the shared preferences, all captured at
 * construction. The superclass receives the owner, name and JVM signature of the referenced
 * function.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ConvertAction extends ReflectedValueSpec implements Function0, i81, v71 {
    final MutableState $inputText$delegate;
    final MutableState $isDirectToGroup$delegate;
    final MutableState $outputStorage$delegate;
    final SharedPreferences $prefs;

    public ConvertAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SharedPreferences sharedPreferences) {
        super(0, NumberArrangementScreenKt.class, "convert",
                "NumberArrangementScreen$convert(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/SharedPreferences;)V",
                0);
        this.$inputText$delegate = mutableState;
        this.$isDirectToGroup$delegate = mutableState2;
        this.$outputStorage$delegate = mutableState3;
        this.$prefs = sharedPreferences;
    }

    /**
     * The same four captured objects are passed on every call, and the result is always Unit.
     */
    @Override
    public final Object invoke() {
        NumberArrangementLogic.convert(this.$inputText$delegate, this.$isDirectToGroup$delegate, this.$outputStorage$delegate, this.$prefs);
        return Unit.INSTANCE;
    }
}
