/*
 * Animatable Float property on a ViewGroup. set records the value in a view tag and copies it to
 * the alpha of each current child, and get reads that tag back.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import com.thirdkjh.numberfilter.R;

public final class ChildrenAlphaProperty extends Property {

    public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");

    @Override
    public final Object get(Object obj) {
        Float f = (Float) ((ViewGroup) obj).getTag(R.id.mtrl_internal_children_alpha_tag);
        if (f != null) {
            return f;
        }
        // With no tag set yet, the group reports full opacity, 1.0.
        return Float.valueOf(1.0f);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ViewGroup viewGroup = (ViewGroup) obj;
        Float alpha = (Float) obj2;
        float fFloatValue = alpha;
        // Only children present during this call are changed; a child added later keeps its own
        // alpha until the next set.
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(fFloatValue);
        }
    }

    public ChildrenAlphaProperty(Class cls, String str) {
        super(cls, str);
    }
}
