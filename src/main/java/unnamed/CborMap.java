/*
 * An immutable CBOR map value that computes its nesting depth once, in the constructor, and
 * refuses maps nested too deeply. Each key and value reports its depth through getDefaultCount, so
 * the limit also applies to maps nested inside this one. Ordering compares type first, then entry
 * count, then entries pairwise in iteration order. Equality and hashing go through the wrapped
 * map, and toString builds an indented multi-line form.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CborMap extends EncodedValue {
    public final CborMapData map;
    public final int          depth;

    /**
     * Depth is one more than the largest getDefaultCount of any key or value. An empty map gets
     * depth 1.
     */
    public CborMap(final CborMapData map) throws CborException {
        this.map = Objects.requireNonNull(map);
        var maxDepth = 0;
        final Iterator<Map.Entry<EncodedValue, EncodedValue>> iterator = map.entrySet().unmodifiableIterator();
        while (iterator.hasNext()) {
            final var entry = iterator.next();
            final var d1 = entry.getKey().getDefaultCount();
            if (maxDepth < d1) maxDepth = d1;
            final var d2 = entry.getValue().getDefaultCount();
            if (maxDepth < d2) maxDepth = d2;
        }
        // For example, if the deepest child reports 7, this map gets depth 8 and is accepted; a
        // child reporting 8 would give 9 and throw.
        this.depth = maxDepth + 1;
        // nesting deeper than 8 levels is rejected
        if (this.depth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public int getType() {
        return getTagClass((byte) -96);
    }

    @Override
    public int getDefaultCount() {
        return depth;
    }

    @Override
    public int compareTo(final Object o) {
        final var other = (EncodedValue) o;
        final var otherType = other.getType();
        final var type = getTagClass((byte) -96);
        // Values of different types order by the difference of their type codes, so entry contents
        // never matter in that case.
        if (type != otherType) return type - other.getType();
        final var otherMap = (CborMap) other;
        // The map with fewer entries sorts first whatever its contents; for example, sizes 2 and 3
        // give -1.
        final var diffSize = map.delegate.size() - otherMap.map.delegate.size();
        if (diffSize != 0) return diffSize;
        final Iterator<Map.Entry<EncodedValue, EncodedValue>> i1 = map.entrySet().unmodifiableIterator();
        final Iterator<Map.Entry<EncodedValue, EncodedValue>> i2 = otherMap.map.entrySet().unmodifiableIterator();
        // Sizes are equal by this point, so both iterators run out together and next() never runs
        // past the end.
        while (i1.hasNext() || i2.hasNext()) {
            final var e1 = i1.next();
            final var e2 = i2.next();
            // At each position the key is compared before the value, so the first differing key
            // decides the order.
            var diffKey = e1.getKey().compareTo(e2.getKey());
            if (diffKey != 0) return diffKey;
            var diffValue = e1.getValue().compareTo(e2.getValue());
            if (diffValue != 0) return diffValue;
        }
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Depth is not compared, because it follows from the entries themselves.
        return map.equals(((CborMap) o).map);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getTagClass((byte) -96), map);
    }

    @Override
    public String toString() {
        // An empty map prints as {} with no line breaks.
        if (map.isEmpty()) return "{}";
        final Map<String, String> fields = new LinkedHashMap<>();
        final Iterator<Map.Entry<EncodedValue, EncodedValue>> iterator = map.entrySet().unmodifiableIterator();
        while (iterator.hasNext()) {
            final var entry = iterator.next();
            // Nested newlines get two extra spaces so child values indent under this map. Entries
            // whose keys print the same text share one slot in fields, and the later value is
            // kept.
            fields.put(
                entry.getKey().toString().replace("\n", "\n  "),
                entry.getValue().toString().replace("\n", "\n  ")
            );
        }
        final var appendable = new StringBuilder().append("{\n  ");
        try {
            EntryJoiner.join(appendable, fields.entrySet().iterator(), new SnackbarTokens());
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException, so reaching this catch is
            // treated as impossible.
            throw new AssertionError(e);
        }
        return appendable.append("\n}").toString();
    }
}
