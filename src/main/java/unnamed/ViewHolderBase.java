/*
 * Holder that keeps the HolderContent passed to BaseHolder in its own field.
 */
package unnamed;

public final class ViewHolderBase extends BaseHolder {
    public final HolderContent holder;

    public ViewHolderBase(HolderContent holder) {
        super(holder);
        this.holder = holder;
    }
}
