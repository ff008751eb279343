package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

/** ExploreByTouchHelper under its shrunk name: the virtual-view callbacks under their short names. */
public abstract class dx0 extends ExploreByTouchHelper {
    public dx0(View host) {
        super(host);
    }

    public abstract int n(float x, float y);

    public abstract void o(ArrayList virtualViewIds);

    public abstract boolean s(int virtualViewId, int action, Bundle arguments);

    public void t(x1 nodeInfo) {
    }

    public abstract void u(int virtualViewId, x1 nodeInfo);

    public void v(int virtualViewId, boolean focused) {
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        return n(x, y);
    }

    @Override
    protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        ArrayList ids = new ArrayList();
        o(ids);
        virtualViewIds.addAll(ids);
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return s(virtualViewId, action, arguments);
    }

    @Override
    protected void onPopulateNodeForHost(AccessibilityNodeInfoCompat node) {
        t(new x1(node.unwrap()));
    }

    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        u(virtualViewId, new x1(node.unwrap()));
    }

    @Override
    protected void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean focused) {
        v(virtualViewId, focused);
    }
}
