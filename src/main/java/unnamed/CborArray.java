/*
 * Represents a CBOR array node holding a non-null ade of vfe items. The constructor walks the
 * items once to compute the depth and rejects nesting that goes too deep. c() reports that depth,
 * so an enclosing array can compute its own. compareTo, equals, hashCode and toString each read
 * the items in index order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * CBOR array value; its depth is one more than the deepest item and may not exceed 8.
 */
public final class CborArray extends vfe {
    public final ade items;
    public final int depth;

    public CborArray(ade items) throws mfe {
        this.items = Objects.requireNonNull(items);
        // Depth is one more than the largest child depth. An empty array therefore has depth 1,
        // and an array holding only depth-1 values has depth 2.
        var maxChildDepth = 0;
        for (int i = 0; i < this.items.i; i++) {
            var childDepth = ((vfe) this.items.get(i)).c();
            if (maxChildDepth < childDepth) {
                maxChildDepth = childDepth;
            }
        }

        this.depth = maxChildDepth + 1;

        // The check runs before the constructor returns, so no over-deep array is ever completed.
        // An empty array wrapped in seven more arrays reaches depth 8 and passes; an eighth
        // wrapper throws mfe.
        if (depth > 8) {
            throw new mfe(
                    "Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public int a() {
        return vfe.e((byte) (128 + 0));
    }

    @Override
    public int c() {
        return depth;
    }


    /**
     * Orders first by the a() value, then by item count, then item by item. Among arrays, a
     * shorter one therefore always sorts before a longer one, so [9] precedes [1, 2] even though 9
     * exceeds 1.
     */
    @Override
    public int compareTo(Object o) {
        vfe that = (vfe) o;
        int thisClass = vfe.e((byte) (128 + 0));
        int thatClass = that.a();
        if (thisClass != thatClass) {
            return thisClass - that.a();
        }
        var thatArray = (CborArray) that;
        if (items.i != thatArray.items.i) {
            return items.i - thatArray.items.i;
        }
        for (int i = 0; i < items.i; i++) {
            var result = ((vfe) items.get(i)).compareTo((vfe) thatArray.items.get(i));
            if (result != 0) {
                return result;
            }
        }

        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CborArray array = (CborArray) o;
        return this.items.equals(array.items);
    }

    /**
     * Combines the fixed a() value with the items, which matches equals: two arrays with equal
     * items also get equal hashes.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {vfe.e((byte) (128 + 0)), items});
    }

    /**
     * Each element's own newlines gain two spaces of indentation, elements are joined by a comma
     * and newline, and the result sits between "[\n  " and "\n]". For example, two elements
     * printing as 1 and 2 give "[\n  1,\n  2\n]".
     */
    @Override
    public String toString() {
        if (items.isEmpty()) {
            return "[]";
        }

        var formattedElements = new ArrayList<String>();

        for (int i = 0; i < items.i; i++) {
            formattedElements.add(((vfe) items.get(i)).toString().replace("\n", "\n  "));
        }

        var elementStrings =
                new StringBuilder(
                        String.join(
                                ",\n  ",
                                formattedElements));

        var finalString = new StringBuilder("[\n").append("  ");

        finalString.append(elementStrings);
        finalString.append("\n]");
        return finalString.toString();
    }
}
