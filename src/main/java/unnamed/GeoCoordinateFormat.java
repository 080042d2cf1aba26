/*
 * Turns a packed long tile code into text of the form prefix, row, "/", x, "/", low part, suffix.
 * The row comes from the top bits, x from TileFormatter, and the last part from a remainder.
 */
package unnamed;

public final class GeoCoordinateFormat extends CoordinateFormat {
    @Override
    public final String format(long tileCode) {
        // The arithmetic shift keeps the top six bits, so a negative code gives a negative row.
        // For example, (3L << 58) + 5 gives row 3.
        int row = (int) (tileCode >> 58);
        StringBuilder sb = new StringBuilder();
        sb.append(prefix());
        sb.append(row);
        sb.append("/");
        sb.append(TileFormatter.formatX(tileCode));
        sb.append("/");
        // The remainder by 2^29 keeps the low 29 bits of a non-negative code. For (3L << 58) + 5
        // this gives 5, but a negative code gives a negative or zero remainder.
        sb.append((int) (tileCode % 536870912L));
        sb.append(this.suffix);
        return sb.toString();
    }

    @Override
    public final String toString() {
        // Returns the format's name, not any formatted coordinate.
        return this.name;
    }

    public GeoCoordinateFormat(final String str, final int n, final int n2, final int n3, final String s, final String[] array, final int n4) {
        super(str, n, n2, n3, s, array, n4);
    }

    public GeoCoordinateFormat(final String str, final int n, final int n2, final int n3, final String s, final String[] array, final CoordinateFormatOptions options) {
        super(str, n, n2, n3, s, array, options);
    }
}
