/*
 * Static lookup from a tile archive file extension to the class that handles it, filled once when
 * the class initializes.
 */
package unnamed;

import java.util.HashMap;

public final class TileSourceTypes {
    public static final HashMap CLASS_BY_EXTENSION;

    static {
        HashMap hashMap = new HashMap<>();
        CLASS_BY_EXTENSION = hashMap;
        // Keys are lowercase with no dot, and HashMap lookup is case-sensitive, so "zip" matches
        // but ".ZIP" does not.
        hashMap.put("zip", ZipTileArchive.class);
        hashMap.put("sqlite", SqliteTileArchive.class);
        hashMap.put("mbtiles", MbTilesArchive.class);
        hashMap.put("gemf", GemfTileArchive.class);
    }
}
