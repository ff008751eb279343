package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * toString ends with the index and a closing parenthesis; index 2 gives "..., index=2)".
 */
public final class RemoteActionMenuItem extends ContextMenuItem {
    public final TextClassification textClassification;

    public final int index;

    public RemoteActionMenuItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        return MathUtilsKt.finish(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key).append(", textClassification=")
                .append(textClassification).append(", index="), index, ')');
    }
}
