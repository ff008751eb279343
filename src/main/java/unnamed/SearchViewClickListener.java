/*
 * One click listener for a Material SearchView whose behaviour is set by the variant: 0 clears the
 * query and reopens the keyboard, 1 hides the view, and any other value shows it.
 */
package unnamed;

import com.thirdkjh.numberfilter.R;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
   public final int variant;
   public final SearchView searchView;

   public SearchViewClickListener(SearchView searchView, int variant) {
      this.variant = variant;
      this.searchView = searchView;
   }

   @Override
   public final void onClick(View view) {
      int variant = this.variant;
      SearchView searchView = this.searchView;
      switch (variant) {
         case 0:
            // The text is cleared before focusing so the keyboard opens on an empty query.
            searchView.getEditText().setText("");
            searchView.requestFocusAndShowKeyboard();
            break;
         case 1:
            variant = R.style.Widget_Material3_SearchView;
            searchView.hide();
            break;
         default:
            variant = R.style.Widget_Material3_SearchView;
            // The default variant does nothing while the view is shown or still showing.
            if (searchView.getCurrentTransitionState().equals(SearchView.TransitionState.SHOWN) || searchView.getCurrentTransitionState().equals(SearchView.TransitionState.SHOWING)) {
               return;
            }

            // Reached only when the view is hidden or hiding, so show is not called again while it
            // is already open or opening.
            searchView.show();
      }

   }
}
