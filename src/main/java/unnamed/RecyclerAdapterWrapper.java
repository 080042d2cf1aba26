/*
 * Passes its argument of type a unchanged to AbstractEncoder and adds nothing.
 */
package unnamed;

public final class RecyclerAdapterWrapper extends AbstractEncoder {
    public RecyclerAdapterWrapper(androidx.recyclerview.widget.a adapter) {
        super(adapter);
    }
}
