/*
 * Reacts to new text in one of two editors, chosen by which constructor built the object. Mode 0
 * replaces one string in the list held by state and saves the list through SharedPreferences
 * together with both limit states. Mode 1 keeps only the typed digits and shows them. When those
 * digits parse as an Int, it passes a clamped number to NumberSettings.applyValue for the target
 * state. The MutableState constructors wrap each state with xe2.of and delegate to the matching
 * xe2 constructor.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextFieldEditor implements x71 {
   public final int mode;
   public final xe2 state;
   /**
    * In mode 0 this is the list position to replace; in mode 1 it is the upper bound given to
    * FloatBits.clamp, with 1 as the lower bound.
    */
   public final int index;
   public final xe2 minLimit;
   public final xe2 maxLimit;
   /**
    * Holds a SharedPreferences in mode 0 and the target xe2 in mode 1; invoke casts it according
    * to the mode.
    */
   public final Object backing;

   public TextFieldEditor(int index, xe2 state, xe2 minLimit, xe2 maxLimit, xe2 backing) {
      this.mode = 1;
      this.state = state;
      this.index = index;
      this.minLimit = minLimit;
      this.maxLimit = maxLimit;
      this.backing = backing;
   }

   public TextFieldEditor(xe2 state, xe2 minLimit, xe2 maxLimit, SharedPreferences backing, int index) {
      this.mode = 0;
      this.state = state;
      this.index = index;
      this.backing = backing;
      this.minLimit = minLimit;
      this.maxLimit = maxLimit;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0: {
         SharedPreferences prefs = (SharedPreferences)this.backing;
         String newText = (String)value;
         m5.u(newText, "newText");
         xe2 state = this.state;
         ArrayList list = h10.w0((List)state.getValue());
         // ArrayList.set throws IndexOutOfBoundsException when index is outside the copied list,
         // before the state or the preferences change.
         list.set(this.index, newText);
         state.setValue(list);
         ListSettingsStore.saveItems(state, this.minLimit, this.maxLimit, prefs);
         return Unit.INSTANCE;
      }
      default: {
         xe2 target = (xe2)this.backing;
         String newRaw = (String)value;
         m5.u(newRaw, "newRaw");
         // keep only the digits of the typed text
         StringBuilder builder = new StringBuilder();
         int length = newRaw.length();
         for(int position = 0; position < length; position++) {
            char ch = newRaw.charAt(position);
            if(Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         xe2 state = this.state;
         state.setValue(digits);
         // An empty string, such as input with no digits, gives null, and so do digits too large
         // for an Int.
         Number number = StringsKt.toIntOrNull(digits);
         // When toIntOrNull yields no number, only the text changes and the target keeps its old value.
         if(number != null) {
            int parsed = number.intValue();
            int clamped = FloatBits.clamp(parsed, 1, this.index);
            NumberSettings.applyValue(this.minLimit, this.maxLimit, target, clamped);
            // When the clamped value differs from the typed number, the field shows
            // FloatBits.clamp's result instead of the typed digits, so the text matches what was
            // applied.
            if(clamped != parsed) {
               state.setValue(String.valueOf(clamped));
            }
         }

         return Unit.INSTANCE;
      }
      }
   }

    /** Mode 0 with real states (held by xe2.of): the 多集合交集 set at index. */
    public TextFieldEditor(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState minLimit, androidx.compose.runtime.MutableState maxLimit, SharedPreferences backing, int index) {
        this(xe2.of(state), xe2.of(minLimit), xe2.of(maxLimit), backing, index);
    }

    /** The same with real states (held by xe2.of). */
    public TextFieldEditor(int index, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState minLimit, androidx.compose.runtime.MutableState maxLimit, androidx.compose.runtime.MutableState backing) {
        this(index, xe2.of(state), xe2.of(minLimit), xe2.of(maxLimit), xe2.of(backing));
    }
}
