package unnamed;

import android.view.View;

import com.google.android.material.animation.TransformationCallback;

/** A transformation callback of a floating action button (the Material one under this name). */
public interface TransformationListener<T extends View> extends TransformationCallback<T> {
}
