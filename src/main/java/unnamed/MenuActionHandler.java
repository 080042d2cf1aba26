/*
 * handleMenuItem ignores its menu argument and throws a NullPointerException whenever it is
 * called.
 */
package unnamed;

public final class MenuActionHandler {
   public final void handleMenuItem(androidx.appcompat.view.menu.a menu) {
      throw null;
   }
}
