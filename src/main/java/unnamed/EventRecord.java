/*
 * Event record whose fields come from abstract getters. getString and getInt read metadata values
 * by key, and build() copies every field into a new mc0.a. The nested Builder adds entries to the
 * metadata map of an mc0.a once that map has been set.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventRecord {
    public abstract Map<String, String> getMetadata();

    /**
     * A missing key yields an empty string rather than null, so callers need no null check.
     */
    public final String getString(String str) {
        String str2 = getMetadata().get(str);
        return str2 == null ? "" : str2;
    }

    /**
     * A missing key gives 0. A present value is parsed with Integer.valueOf, so "42" gives 42 and
     * a non-numeric value such as "4x" throws NumberFormatException.
     */
    public final int getInt(String str) {
        String str2 = getMetadata().get(str);
        if (str2 == null) {
            return 0;
        }
        return Integer.valueOf(str2).intValue();
    }

    public abstract static class Builder {
        public final void putAutoMetadata(String key, String value) {
            // The cast means this only works when the builder is an mc0.a; any other subclass
            // throws ClassCastException.
            final mc0.a builder = (mc0.a) this;
            Map<String, String> map = builder.f;
            // Until f is set, nothing is stored and StateChecks.fail is called instead. A repeated
            // key overwrites the earlier value.
            if (map != null) {
                map.put(key, value);
                return;
            }
            StateChecks.fail("Property \"autoMetadata\" has not been set");
        }
    }

    public abstract Integer getCode();

    public abstract byte[] getPayload();

    public abstract byte[] getPayloadExtras();

    public abstract String getLogSource();

    public abstract String getEventName();

    public abstract Integer getSequenceNum();

    public abstract long getEventMillis();

    public abstract tn4 getEncodedPayload();

    public abstract String getTransportName();

    public abstract long getEventUptimeMillis();

    public abstract List<byte[]> getBatchedEvents();

    public final mc0.a build() {
        final mc0.a builder = new mc0.a();
        // transportName and encodedPayload are the only fields checked for null; the other
        // getters' results are assigned whatever they are, null included.
        String transportName = getTransportName();
        if (transportName != null) {
            builder.a = transportName;
            builder.b = getCode();
            builder.g = getSequenceNum();
            builder.h = getLogSource();
            builder.i = getPayload();
            builder.j = getPayloadExtras();
            builder.k = getBatchedEvents();
            builder.l = getEventName();
            tn4 encodedPayload = getEncodedPayload();
            if (encodedPayload != null) {
                builder.c = encodedPayload;
                builder.d = getEventMillis();
                builder.e = getEventUptimeMillis();
                // The metadata goes into a new HashMap, so later putAutoMetadata calls on the
                // builder change that copy and not the record's own map.
                builder.f = new HashMap(getMetadata());
                return builder;
            }
            NullChecks.fail("Null encodedPayload");
            return null;
        }
        NullChecks.fail("Null transportName");
        return null;
    }
}
