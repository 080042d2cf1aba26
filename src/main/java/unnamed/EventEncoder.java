/*
 * Value object holding a required non-null name. Equality and hashing use only the name, and
 * toString renders a name x as Encoding{name="x"}.
 */
package unnamed;

public final class EventEncoder {
    public final String name;

    public EventEncoder(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        // A null name goes to NullGuard.fail; if that call returns, throw null raises a
        // NullPointerException.
        NullGuard.fail("name is null");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEncoder)) {
            return false;
        }
        EventEncoder eventEncoder = (EventEncoder) obj;
        return this.name.equals(eventEncoder.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
