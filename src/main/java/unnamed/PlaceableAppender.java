package unnamed;

/**
 * Places up to three items in a fixed order. primary is always placed with 0 as its first position
 * argument. secondary and tertiary are skipped when null, and their index and offset values are
 * then ignored.
 */
public final class PlaceableAppender implements ib5 {
    public final mq8 primary;
    public final int primaryIndex;
    public final mq8 secondary;
    public final int secondaryIndex;
    public final int secondaryOffset;
    public final mq8 tertiary;
    public final int tertiaryIndex;
    public final int tertiaryOffset;

    public PlaceableAppender(mq8 primary, int primaryIndex, mq8 secondary, int secondaryIndex, int secondaryOffset, mq8 tertiary, int tertiaryIndex, int tertiaryOffset) {
        this.primary = primary;
        this.primaryIndex = primaryIndex;
        this.secondary = secondary;
        this.secondaryIndex = secondaryIndex;
        this.secondaryOffset = secondaryOffset;
        this.tertiary = tertiary;
        this.tertiaryIndex = tertiaryIndex;
        this.tertiaryOffset = tertiaryOffset;
    }

    @Override
    public final Object invoke(Object o) {
        mq8.ScaffoldSlot scope = (mq8.ScaffoldSlot) o;
        mq8.ScaffoldSlot.placeAt(scope, primary, 0, primaryIndex);
        mq8 secondary = this.secondary;
        if (secondary != null) {
            mq8.ScaffoldSlot.placeAt(scope, secondary, secondaryIndex, secondaryOffset);
        }
        mq8 tertiary = this.tertiary;
        if (tertiary != null) {
            mq8.ScaffoldSlot.placeAt(scope, tertiary, tertiaryIndex, tertiaryOffset);
        }
        return vwc.a;
    }
}
