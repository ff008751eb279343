package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/** The window of a dialog composable: takes the latest dismiss callback, properties and layout direction. */
public interface DialogWrapper {
    void updateParameters(Function0 onDismissRequest, ViewOptions properties, LayoutDirection layoutDirection);
}
