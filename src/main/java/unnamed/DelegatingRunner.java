/*
 * Holds a title, subtitle, container color and modifier and, when invoked with a composer, calls
 * one of three composables chosen by kind: 0 SummaryRow, 1 LabeledRow, any other value ValueCard.
 * The change flags are passed again through mixBits with the low bit set.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingRunner implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final Modifier modifier;
    public final int $changed;

    public DelegatingRunner(String title, String subtitle, long containerColor, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer)obj2).intValue();
                // Cases 0 and the default wrap the modifier with Modifier2.from first; case 1
                // passes it as stored.
                MultiplierToolKt.SummaryRow(this.title, this.subtitle, this.containerColor, Modifier2.from(this.modifier), composer, CommonUtils.mixBits(this.$changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer)obj2).intValue();
                MultiplierToolKt.LabeledRow(this.title, this.subtitle, this.containerColor, this.modifier, composer2, CommonUtils.mixBits(this.$changed | 1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer)obj2).intValue();
                // The composer is also cast to Composer2 here, so on this path it must be of that
                // type or a ClassCastException follows.
                NumberStatsScreens.ValueCard(this.title, this.subtitle, this.containerColor, Modifier2.from(this.modifier), (Composer2) composer3, CommonUtils.mixBits(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
