/*
 * End-icon delegate that shows and toggles password masking on an EditText. It supplies the eye
 * icon (or a custom one when given a nonzero resource), a content description and a tagged click
 * listener. l stores the field and calls p, and b calls p again. q and r reapply
 * PasswordTransformationMethod to the stored field.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.thirdkjh.numberfilter.R;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {
    public final TaggedClickListener clickListener;
    public int iconRes;
    public EditText editText;

    public PasswordToggleEndIconDelegate(EndIconHost endLayout, int customIconRes) {
        super(endLayout);
        int val = R.drawable.design_password_eye;
        this.iconRes = val;
        // Created once, so f returns the same listener instance every time.
        this.clickListener = new TaggedClickListener(3, this);
        if (customIconRes != 0) {
            this.iconRes = customIconRes;
        }
    }

    @Override
    public final int c() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final int d() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener f() {
        return this.clickListener;
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final boolean k() {
        // True when no field is attached or its text is not masked by
        // PasswordTransformationMethod; false while masked.
        boolean flag = true;
        if (this.editText != null) {
            if (this.editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                flag = false;
            }
        }
        return flag;
    }

    @Override
    public final void l(EditText input) {
        this.editText = input;
        this.p();
    }

    @Override
    public final void b() {
        this.p();
    }

    @Override
    public final void q() {
        if (this.editText == null) return;
        
        // getInputType is compared for equality with each of the four password variation
        // constants; masking happens only on a match, and nothing changes otherwise.
        boolean isPassword = this.editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD 
            || this.editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD 
            || this.editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            || this.editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
            
        if (isPassword) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void r() {
        // Unlike q, this masks whenever a field is attached, whatever its input type.
        if (this.editText != null) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
