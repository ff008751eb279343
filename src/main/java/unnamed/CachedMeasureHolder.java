/*
 * Keeps one StateStore built from the owner, measure spec, children, policy and modifier chain.
 * updateKey rebuilds it only when the direction key changes or the cached store reports itself
 * stale; otherwise the same instance is kept.
 */
package unnamed;

import java.util.List;

public final class CachedMeasureHolder {
    public StateStore cachedNode;
    public DirectionKey lastKey;
    public final boolean enabled;
    public final List children;
    public final ViewStateListener policy;
    public final AnnotatedText owner;
    public final int weight;
    public final ShadowShape measureSpec;
    public final int minSize;
    public final int maxSize;
    public final ResourceResolver modifierChain;

    public CachedMeasureHolder(AnnotatedText layoutInfo, ShadowShape measureSpec, boolean enabled, ViewStateListener policy, ResourceResolver modifierChain, int type) {
        this.owner = layoutInfo;
        this.measureSpec = measureSpec;
        this.minSize = Integer.MAX_VALUE;
        this.maxSize = 1;
        this.enabled = enabled;
        this.weight = 1;
        this.policy = policy;
        this.modifierChain = modifierChain;
        // children always starts as the shared empty list, so every StateStore built here is given
        // no children.
        children = EmptyItems.INSTANCE;
    }

    public final void updateKey(DirectionKey layoutDirection) {
        StateStore cachedNode = this.cachedNode;
        // A rebuild happens when there is no store yet, when the key is a different object
        // (compared by reference), or when isStale() returns true.
        if (cachedNode == null || layoutDirection != this.lastKey || cachedNode.isStale()) {
            this.lastKey = layoutDirection;
            cachedNode = new StateStore(this.owner, FlowUtils.resolve(this.measureSpec, layoutDirection), this.children, this.policy, this.modifierChain);
        }
        this.cachedNode = cachedNode;
    }
}
