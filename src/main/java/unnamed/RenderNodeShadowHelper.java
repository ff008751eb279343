/*
 * Static pass-throughs to the getters and setters for RenderNode's ambient and spot shadow
 * colours. RenderNode is public only from Android 10 (API 29), so these calls need that runtime
 * level.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowHelper {

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
