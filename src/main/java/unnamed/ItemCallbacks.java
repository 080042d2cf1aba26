/*
 * Callback pair for selecting an item, or toggling it on or off, by index within a
 * TransportContext.
 */
package unnamed;

public interface ItemCallbacks {
    void onItemSelected(TransportContext transportContext, int i);

    void onItemToggled(TransportContext transportContext, int i, boolean z);
}
