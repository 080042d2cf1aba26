/*
 * Packs a zoom, x and y tile address into one long: zoom from bit 58 up, x in bits 29 to 57 and y
 * in the low 29 bits. The class can also unpack x and format the whole index as a "/z/x/y" path.
 * Out-of-range input makes c throw IllegalArgumentException.
 */
package unnamed;

public final class MapTileIndex {
    public static long a(int z, int x, int y) {
        if (z < 0 || z > 29) {
            c(z, "Zoom", z);
            throw null;
        }
        // Both x and y must lie in 0..2^z-1. For example, z=3 allows 0..7, and a(3,5,2) is
        // (3<<58)+(5<<29)+2.
        long max = 1 << z;
        if (x >= 0) {
            long xLong = x;
            if (xLong < max) {
                if (y >= 0) {
                    long yLong = y;
                    if (yLong < max) {
                        return ((long) z << 58) + (xLong << 29) + yLong;
                    }
                }
                c(z, "Y", y);
                throw null;
            }
        }
        c(z, "X", x);
        throw null;
    }

    public static int b(long index) {
        // Shifting right by 29 drops y, and the modulo by 2^29 strips the zoom bits above x.
        return (int) ((index >> 29) % 536870912);
    }

    public static void c(int zoom, String name, int value) {
        throw new IllegalArgumentException(StringBuilderUtils2.appendIntAndString(new StringBuilder("MapTileIndex: ").append(name).append(" (").append(value).append(") is too big (zoom="), zoom, ")"));
    }

    public static String d(long index) {
        int x = b(index);
        int y = (int) (index % 536870912);
        StringBuilder path = StringBuilderUtils.build("/", (int) (index >> 58), "/", x, "/");
        path.append(y);
        return path.toString();
    }
}
