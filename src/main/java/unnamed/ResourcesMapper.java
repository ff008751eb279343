/*
 * Function object that returns UiHelpers.shouldMergeDescendants for a given UiNode, using the held
 * Resources.
 */
package unnamed;

import android.content.res.Resources;

public final class ResourcesMapper extends LambdaBase implements SuspendFunction1 {
    final Resources resources;

    public ResourcesMapper(Resources resources) {
        super(1);
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        UiNode semanticsNode = (UiNode) obj;
        return UiHelpers.shouldMergeDescendants(semanticsNode, this.resources);
    }
}
