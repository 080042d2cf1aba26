/*
 * Holder pairing a list of items with a long offset and a MapTileProvider. Only index can change
 * after construction.
 */
package unnamed;

import java.util.ArrayList;

public final class MeasuredBlock {
    public int index;
    public final ArrayList items;
    public final long offset;
    public final MapTileProvider config;

    public MeasuredBlock(long j, ArrayList arrayList, MapTileProvider mapTileProvider) {
        this.items = arrayList;
        this.offset = j;
        this.config = mapTileProvider;
    }
}
