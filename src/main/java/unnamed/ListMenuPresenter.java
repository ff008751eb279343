/*
 * Shows an h52 menu as a list in an ExpandedMenuView backed by a MenuListAdapter, and sends item
 * clicks back to the menu. Submenus are opened by k as a separate dialog. That dialog gets its own
 * nested ListMenuPresenter wired to a j52 helper, and close events go to the optional callback. m
 * saves the list view's hierarchy state in a Bundle under "android:menu:list", and e restores it
 * from there.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements h62, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public h52 menu;
    public MenuListAdapter adapter;
    public ExpandedMenuView menuView;
    public MenuPresenterCallback callback;

    public ListMenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The clicked position is mapped through the adapter to a menu item, which is handed to
        // menu.q along with this presenter and flags 0.
        this.menu.q(this.adapter.getItem(position), this, 0);
    }

    @Override
    public final void b(h52 menu, boolean closeAll) {
        MenuPresenterCallback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.b(menu, closeAll);
        }
    }

    @Override
    public final boolean d(m52 item) {
        return false;
    }

    @Override
    public final void e(Parcelable parcelable) {
        Bundle bundle = (Bundle) parcelable;
        // e expects the Bundle that m produced. A bundle without the key leaves the view's state
        // as it was.
        SparseArray<Parcelable> sparseParcelableArray = bundle.getSparseParcelableArray("android:menu:list");
        if (sparseParcelableArray != null) {
            this.menuView.restoreHierarchyState(sparseParcelableArray);
        }
    }

    @Override
    public final boolean g(m52 item) {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void h(Context context, h52 menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // Binding a menu refreshes an existing adapter so the list redraws. Before an adapter
        // exists, only the menu reference changes.
        this.menu = menu;
        MenuListAdapter menuListAdapter = this.adapter;
        if (menuListAdapter != null) {
            menuListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void j(boolean cleared) {
        MenuListAdapter menuListAdapter = this.adapter;
        if (menuListAdapter != null) {
            menuListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean k(jw3 subMenu) {
        // A submenu with no visible items opens no dialog, and false is returned.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        // dialogHelper holds the submenu, the nested presenter and the dialog. It is also
        // registered as the nested presenter's callback, in builder slots h and f, and as the
        // dismiss listener.
        j52 dialogHelper = new j52();
        dialogHelper.c = subMenu;
        Context context = subMenu.a;
        k6 builder = new k6(context);
        g6 params = (g6) builder.e;
        // The nested presenter is built from the builder's context (params.a), not from this
        // presenter's context.
        ListMenuPresenter presenter = new ListMenuPresenter(params.a);
        dialogHelper.f = presenter;
        presenter.callback = dialogHelper;
        subMenu.b(presenter, context);
        // An adapter is created only if binding did not already set one. It then becomes the
        // dialog's list content.
        if (presenter.adapter == null) {
            presenter.adapter = new MenuListAdapter(presenter);
        }
        params.g = presenter.adapter;
        params.h = dialogHelper;
        View anchor = subMenu.o;
        // An anchor view in subMenu.o takes precedence. Otherwise the submenu's n and m fields are
        // copied into the builder instead.
        if (anchor != null) {
            params.e = anchor;
        } else {
            params.c = subMenu.n;
            params.d = subMenu.m;
        }
        params.f = dialogHelper;
        (dialogHelper.e = builder.g()).setOnDismissListener(dialogHelper);
        WindowManager.LayoutParams attributes = dialogHelper.e.getWindow().getAttributes();
        // The window is typed as a dialog attached to the application window.
        // FLAG_ALT_FOCUSABLE_IM inverts its input-method focusability.
        attributes.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        attributes.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        dialogHelper.e.show();
        // This presenter's own callback is told about the submenu only after the dialog is
        // showing.
        MenuPresenterCallback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.q(subMenu);
        }
        return true;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final Parcelable m() {
        // With no list view there is nothing to save, so m returns null instead of an empty
        // bundle.
        if (this.menuView == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        SparseArray<Parcelable> sparseArray = new SparseArray<>();
        View view = this.menuView;
        if (view != null) {
            view.saveHierarchyState(sparseArray);
        }
        bundle.putSparseParcelableArray("android:menu:list", sparseArray);
        return bundle;
    }

    @Override
    public final void f(MenuPresenterCallback presenterCallback) {
        throw null;
    }
}
