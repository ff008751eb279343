package unnamed;

import android.view.View;

/** Reports a group's start once and its end when every animator of the group has ended (appcompat's ViewPropertyAnimatorCompatSet proxy). */
public final class GroupAnimatorListener implements ViewAnimatorListener {
    private final AnimatorGroup group;
    private boolean proxyStarted;
    private int proxyEndCount;

    public GroupAnimatorListener(AnimatorGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationStart(View view) {
        if (proxyStarted) return;
        proxyStarted = true;
        if (group.listener != null) group.listener.onAnimationStart(null);
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++proxyEndCount != group.animators.size()) return;
        if (group.listener != null) group.listener.onAnimationEnd(null);
        proxyEndCount = 0;
        proxyStarted = false;
        group.started = false;
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
