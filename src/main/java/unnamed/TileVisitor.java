/*
 * Walks every tile that covers a viewport at a given zoom and reports each to subclass hooks in
 * the order onTilesBegin, then onTile for each visible tile, then onTilesEnd. zoom and tileBounds
 * are set before onTilesBegin, so the hooks can read them. Tiles outside the grid are skipped
 * unless wrapX or wrapY allows them.
 */
package unnamed;

import android.graphics.Rect;

public abstract class TileVisitor {
    public int zoom;
    public final Rect tileBounds = new Rect();
    public boolean wrapX = false;
    public boolean wrapY = false;

    public final void forEachTile(double zoomLevel, ViewportRect viewport) {
        double fraction = zoomLevel - IntMath.floorInt(zoomLevel);
        double baseTileSize = TileMath.tileSize;
        // The fractional part of the zoom enlarges the tile size; a fraction of 0.5 multiplies it
        // by 2^0.5, about 1.41.
        double scaledTileSize = Math.pow(2.0, fraction) * baseTileSize;
        Rect bounds = this.tileBounds;
        TileMath.boundsToRect(viewport, scaledTileSize, bounds);
        zoom = IntMath.floorInt(zoomLevel);
        onTilesBegin();
        // At integer zoom 3 the grid is 8 tiles wide, so valid indices run from 0 to 7.
        int tileCount = 1 << zoom;
        for (int x = bounds.left; x <= bounds.right; x++) {
            for (int y = bounds.top; y <= bounds.bottom; y++) {
                if ((wrapX || x >= 0 && x < tileCount) && (wrapY || y >= 0 && y < tileCount)) {
                    // Bring the tile coordinates back into [0, tileCount) for the index.
                    int wrappedX;
                    // With 8 tiles, x = 10 maps to 2 and x = -3 maps to 5. onTile still gets the
                    // unwrapped x and y alongside the packed index.
                    if (x > 0) {
                        wrappedX = x % tileCount;
                    } else {
                        for (wrappedX = x; wrappedX < 0; wrappedX += tileCount) {}
                    }
                    int wrappedY;
                    if (y > 0) {
                        wrappedY = y % tileCount;
                    } else {
                        for (wrappedY = y; wrappedY < 0; wrappedY += tileCount) {}
                    }
                    onTile(x, y, TileIndex.pack(zoom, wrappedX, wrappedY));
                }
            }
        }
        onTilesEnd();
    }

    public abstract void onTilesEnd();

    public abstract void onTile(int x, int y, long tileIndex);

    public abstract void onTilesBegin();
}
