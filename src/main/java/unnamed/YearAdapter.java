/*
 * Lists one year per row for the calendar's allowed range. Each position maps to
 * constraints.start.year plus the position. The row text is the year formatted in the default
 * locale, and the content description uses a separate string for the current year.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.thirdkjh.numberfilter.R;

import java.util.Calendar;
import java.util.Locale;

public final class YearAdapter extends RecyclerView.Adapter {
    public final MaterialCalendar calendar;

    public YearAdapter(MaterialCalendar materialCalendar) {
        this.calendar = materialCalendar;
    }

    @Override
    public final int getItemCount() {
        // One item per year in the constraint span, so a span of 0 gives an empty list.
        return this.calendar.constraints.yearSpan;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextViewHolder textViewHolder = (TextViewHolder) holder;
        // With start year S, position 0 shows S and the last position, yearSpan − 1, shows S +
        // yearSpan − 1.
        int year = this.calendar.constraints.start.year + position;
        TextView textView = textViewHolder.textView;
        textView.setText(String.format(Locale.getDefault(), "%d", Integer.valueOf(year)));
        Context context = textView.getContext();
        // The current year gets its own accessibility description.
        textView.setContentDescription(CalendarUtils.todayCalendar().get(Calendar.YEAR) == year ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), Integer.valueOf(year)) : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), Integer.valueOf(year)));
        Anchor style = this.calendar.style;
        Object yearStyle = CalendarUtils.todayCalendar().get(Calendar.YEAR) == year ? style.todayYearStyle : style.yearStyle;
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The layout is inflated with attachToRoot false, so the RecyclerView attaches the row
        // itself.
        return new TextViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }
}
