package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/** Helper bound to a text input layout (h), whose edit text labels the helper's views. */
public class cg1 {
    public final TextInputLayout h;

    public cg1(TextInputLayout h) {
        this.h = h;
    }
}
