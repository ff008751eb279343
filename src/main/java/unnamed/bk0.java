package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose Density under its short name: S0(px) to dp, T(dp) to px; of(real) wraps the real density. */
public interface bk0 extends ViewStateListener {
    default float S0(int px) {
        return toDp(px);
    }

    default float T(float dp) {
        return toPx(dp);
    }

    static bk0 of(Density real) {
        if (real instanceof bk0) {
            return (bk0) real;
        }
        float density = real.getDensity();
        float fontScale = real.getFontScale();
        return new bk0() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
