/*
 * Contract for objects that store one ItemData and return it on request.
 */
package unnamed;

public interface ItemDataHolder {
    void setItemData(ItemData itemData);
    ItemData getItemData();
}
