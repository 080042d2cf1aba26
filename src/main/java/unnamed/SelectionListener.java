/*
 * Callbacks for an auc item at a list position: a selection, and a checked toggle.
 */
package unnamed;

public interface SelectionListener {
    void onSelect(auc item, int position);
    void onToggle(auc item, int position, boolean isChecked);
}
