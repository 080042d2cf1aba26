/*
 * Adapts a menu's items for a BaseAdapter list, leaving out the item held in the menu's field s
 * and shifting later positions past it. showAllItems chooses between the menu's list j, read after
 * calling i(), and the list returned by k(). getView inflates a row when no view is recycled,
 * turns on a group divider where the menu's l() allows it and the group id differs from the
 * previous row's, and binds the item. The excluded index is recomputed on construction and on
 * every notifyDataSetChanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
   public final androidx.appcompat.view.menu.a menu;
   /**
    * Index of menu.s within menu.j, or -1 when s is null or not found.
    */
   public int selectedIndex;
   public final boolean showAllItems;
   public boolean forceShowIcon;
   public final LayoutInflater inflater;
   public final int itemLayoutRes;

   public MenuListAdapter(androidx.appcompat.view.menu.a menu, LayoutInflater inflater, boolean showAllItems, int itemLayoutRes) {
      this.selectedIndex = -1;
      this.showAllItems = showAllItems;
      this.inflater = inflater;
      this.menu = menu;
      this.itemLayoutRes = itemLayoutRes;
      this.updateSelectedIndex();
   }

   /**
    * Searches by reference identity and returns on the first match; otherwise falls through and
    * resets to -1.
    */
   public void updateSelectedIndex() {
      androidx.appcompat.view.menu.a menu = this.menu;
      MenuItemModel selectedItem = menu.s;
      if (selectedItem != null) {
         menu.i();
         ArrayList items = menu.j;
         int size = items.size();

         for(int index = 0; index < size; ++index) {
            if ((MenuItemModel)items.get(index) == selectedItem) {
               this.selectedIndex = index;
               return;
            }
         }
      }

      this.selectedIndex = -1;
   }

   public MenuItemModel getItem(int position) {
      ArrayList items;
      androidx.appcompat.view.menu.a menu;
      if (this.showAllItems) {
         menu = this.menu;
         menu.i();
         items = menu.j;
      } else {
         items = this.menu.k();
      }

      // The item at selectedIndex is left out of the list, so later positions shift by one.
      int selected = this.selectedIndex;
      // Example: with selectedIndex 2, positions 0 and 1 map directly and position 2 reads item 3.
      if (selected >= 0 && position >= selected) {
         position = position + 1;
      }

      return (MenuItemModel)items.get(position);
   }

   public int getCount() {
      androidx.appcompat.view.menu.a menu;
      ArrayList items;
      if (this.showAllItems) {
         menu = this.menu;
         menu.i();
         items = menu.j;
      } else {
         items = this.menu.k();
      }

      int count;
      // With one item excluded the count drops by one: 5 items with one selected give 4.
      if (this.selectedIndex < 0) {
         count = items.size();
      } else {
         count = items.size() - 1;
      }

      return count;
   }

   public long getItemId(int position) {
      // Ids are just positions, so they change when the excluded item changes.
      return (long)position;
   }

   public View getView(int position, View convertView, ViewGroup parent) {
      if (convertView == null) {
         convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);
      }

      int groupId = this.getItem(position).groupId;
      int previousGroupId;
      // The first row has no predecessor and compares with itself, so it never gets a divider.
      if (position - 1 >= 0) {
         previousGroupId = this.getItem(position - 1).groupId;
      } else {
         previousGroupId = groupId;
      }

      ListMenuItemView itemView = (ListMenuItemView)convertView;
      boolean dividerEnabled;
      if (this.menu.l() && groupId != previousGroupId) {
         dividerEnabled = true;
      } else {
         dividerEnabled = false;
      }

      itemView.setGroupDividerEnabled(dividerEnabled);
      // The inflated or recycled view must also implement ItemDataHolder, or this cast throws.
      ItemDataHolder holder = (ItemDataHolder)convertView;
      if (this.forceShowIcon) {
         itemView.setForceShowIcon(true);
      }

      holder.setItemData(this.getItem(position));
      return convertView;
   }

   public void notifyDataSetChanged() {
      // Refreshing the index before notifying keeps getCount and getItem in step with the menu
      // when the list re-queries.
      this.updateSelectedIndex();
      super.notifyDataSetChanged();
   }
}
