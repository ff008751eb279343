package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** 复制结果: copies the items not struck out (space separated) to the clipboard and says so in the message. */
public final class CopyResultLambda implements v71 {
    public final List items;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final xe2 groupMode;
    public final xe2 pending;
    public final xe2 selectedGroups;
    public final xe2 struckItems;
    public final xe2 message;

    public CopyResultLambda(List items, androidx.compose.ui.platform.ClipboardManager clipboard, xe2 groupMode, xe2 pending, xe2 selectedGroups, xe2 struckItems, xe2 message) {
        this.items = items;
        this.clipboard = clipboard;
        this.groupMode = groupMode;
        this.pending = pending;
        this.selectedGroups = selectedGroups;
        this.struckItems = struckItems;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Set struck = (Set) this.struckItems.getValue();
        StringBuilder text = new StringBuilder();
        int count = 0;
        for (Object item : this.items) {
            if (struck.contains(item)) {
                continue;
            }
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(item);
            count++;
        }
        this.clipboard.setText(new AnnotatedString(text.toString(), Collections.emptyList()));
        this.message.setValue("已复制 " + count + " 个号码");
        return UnitValue.INSTANCE;
    }
}
