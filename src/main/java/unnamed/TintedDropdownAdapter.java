/*
 * Backs the dropdown list of a MaterialAutoCompleteTextView and highlights the row whose text
 * equals the field's current text, using the field's selected-item colour. updateColors builds two
 * lists from the field's settings: a ripple list that shows only while pressed, and, when a
 * selected colour is also set, a tint list for selected and hovered rows. The constructor runs
 * updateColors once, so it has to be called again after those colours change on the field. getView
 * builds each row through ArrayAdapter, then sets or clears the row's background from the two
 * lists.
 */
package unnamed;

import android.content.Context;
import androidx.core.graphics.ColorUtils;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.util.WeakHashMap;

public final class TintedDropdownAdapter extends ArrayAdapter {
    public final MaterialAutoCompleteTextView anchorView;
    public ColorStateList popupItemTint;
    public ColorStateList rippleColor;

    public TintedDropdownAdapter(MaterialAutoCompleteTextView anchorView, Context context, int resource, String[] items) {
        super(context, resource, items);
        this.anchorView = anchorView;
        updateColors();
    }

    public final void updateColors() {
        ColorStateList ripple;
        MaterialAutoCompleteTextView anchor = this.anchorView;
        ColorStateList selectedRippleColor = anchor.getSimpleItemSelectedRippleColor();
        ColorStateList tint = null;
        if (selectedRippleColor != null) {
            // Pressed rows get the ripple's pressed colour and every other state gets 0, which is
            // fully transparent, so the ripple shows only while a row is pressed.
            int[][] states = {new int[]{android.R.attr.state_pressed}, new int[0]};
            int[] colors = {selectedRippleColor.getColorForState(states[0], 0), 0};
            ripple = new ColorStateList(states, colors);
        } else {
            ripple = null;
        }
        this.rippleColor = ripple;
        if (anchor.getSimpleItemSelectedColor() != 0 && anchor.getSimpleItemSelectedRippleColor() != null) {
            // The minus sign means "not pressed". Because a ColorStateList takes the first
            // matching entry and selected is listed first, a row that is both selected and hovered
            // uses the selected entry. Rows in neither state fall through to the plain selected
            // colour.
            int[] hoveredState = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selectedState = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            // For the selected and hovered states, the ripple's colour for that state is
            // composited over the selected colour; the last entry is the bare selected colour.
            tint = new ColorStateList(new int[][]{selectedState, hoveredState, new int[0]}, new int[]{ColorUtils.compositeColors(anchor.getSimpleItemSelectedRippleColor().getColorForState(selectedState, 0), anchor.getSimpleItemSelectedColor()), ColorUtils.compositeColors(anchor.getSimpleItemSelectedRippleColor().getColorForState(hoveredState, 0), anchor.getSimpleItemSelectedColor()), anchor.getSimpleItemSelectedColor()});
        }
        this.popupItemTint = tint;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        Drawable background;
        View itemView = super.getView(position, convertView, parent);
        if (itemView instanceof TextView) {
            TextView textView = (TextView) itemView;
            MaterialAutoCompleteTextView anchor = this.anchorView;
            background = null;
            // Selection is decided by text alone, so every row whose text matches the field is
            // highlighted, not just one.
            if (anchor.getText().toString().contentEquals(textView.getText()) && anchor.getSimpleItemSelectedColor() != 0) {
                Drawable selectedBackground = new ColorDrawable(anchor.getSimpleItemSelectedColor());
                if (this.rippleColor != null) {
                    selectedBackground.setTintList(this.popupItemTint);
                    selectedBackground = new RippleDrawable(this.rippleColor, selectedBackground, null);
                }
                background = selectedBackground;
            }
            WeakHashMap weakHashMap = ViewCompat.tagMap;
            // Runs for every TextView row and sets a null background on rows that do not match, so
            // a recycled convertView never keeps an earlier highlight.
            textView.setBackground(background);
        }
        return itemView;
    }
}
