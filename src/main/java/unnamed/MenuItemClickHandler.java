/*
 * A menu item click listener with two modes fixed by the constructor. Mode 0 calls a reflected
 * Method held in payload on the receiver in target; the no-argument constructor leaves both null
 * until they are assigned. Mode 1 wraps the item with a MenuItemWrapper and forwards it to another
 * listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
   public static final Class[] parameterTypes = new Class[]{MenuItem.class};
   public final int $storeValue;
   public Object payload;
   public Object target;

   public MenuItemClickHandler() {
      this.$storeValue = 0;
   }

   public MenuItemClickHandler(MenuItemWrapper wrapper, MenuItem.OnMenuItemClickListener listener) {
      this.$storeValue = 1;
      this.payload = wrapper;
      this.target = listener;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      switch (this.$storeValue) {
         case 0:
            Object receiver = this.target;
            Method method = (Method)this.payload;

            try {
               // A method returning boolean decides the result itself. Any other return type
               // counts as handled and yields true. Any reflection or invocation exception is
               // rethrown wrapped in a RuntimeException.
               if (method.getReturnType() == Boolean.TYPE) {
                  return ((Boolean)method.invoke(receiver, item)).booleanValue();
               }

               method.invoke(receiver, item);
               return true;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         default:
            return ((MenuItem.OnMenuItemClickListener)this.target)
               .onMenuItemClick(((MenuItemWrapper)this.payload).wrap(item));
      }
   }
}
