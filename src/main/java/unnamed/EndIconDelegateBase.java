package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

/** EndIconDelegate under its long member names, as the clear-text delegate overrides them. */
public abstract class EndIconDelegateBase extends EndIconDelegate {
    public final EndCompoundLayout inputLayout;
    public final EndCompoundLayout endLayout;
    public final CheckableImageButton iconView;

    public EndIconDelegateBase(EndIconHost host) {
        super(host);
        this.inputLayout = this.b;
        this.endLayout = this.b;
        this.iconView = this.b.j;
    }

    public void afterEditTextAttached() {
    }

    public int getIconContentDescriptionRes() {
        return 0;
    }

    public int getIconDrawableRes() {
        return 0;
    }

    public View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return null;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return null;
    }

    public void initAnimators() {
    }

    public void onEndIconChange(boolean show) {
    }

    public void setEditText(EditText editText) {
    }

    public void updateEndIconVisibility() {
    }

    @Override
    public final void b() {
        updateEndIconVisibility();
    }

    @Override
    public final int c() {
        return getIconContentDescriptionRes();
    }

    @Override
    public final int d() {
        return getIconDrawableRes();
    }

    @Override
    public final View.OnClickListener f() {
        return getOnIconClickListener();
    }

    @Override
    public final void l(EditText editText) {
        setEditText(editText);
        afterEditTextAttached();
    }

    @Override
    public final void q() {
        initAnimators();
    }

    @Override
    public final View.OnFocusChangeListener focusListener() {
        return getOnEditTextFocusChangeListener();
    }

    @Override
    public final View.OnFocusChangeListener iconFocusListener() {
        return getOnFocusChangeListener();
    }
}
