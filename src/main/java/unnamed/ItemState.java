// A focus state as focus event nodes receive it (Compose's FocusState).
package unnamed;

public interface ItemState extends androidx.compose.ui.focus.FocusState {
}
