/*
 * Keeps a zk7 default instance, an info string and objects, and decodes from info's leading chars
 * the flags behind a() and c().
 */
package unnamed;

public final class MessageSchemaInfo implements pk7 {
    public final zk7 defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageSchemaInfo(zk7 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Flags are stored as a varint spread over the leading chars, 13 bits per char at or above 0xD800
        int i = 1;
        // An empty info string throws StringIndexOutOfBoundsException here; a char below 0xD800 is
        // the whole flags value.
        char c = info.charAt(0);
        if (c < 55296) {
            this.flags = c;
            return;
        }
        int x = c & 8191;
        int shift = 13;
        while (true) {
            int i2 = i + 1;
            char c2 = info.charAt(i);
            if (c2 >= 55296) {
                x |= (c2 & 8191) << shift;
                shift += 13;
                i = i2;
            } else {
                // For example, chars 0xD801 then 0x0002 give x = 1 and flags = (2 << 13) | 1 =
                // 16385.
                this.flags = (c2 << shift) | x;
                return;
            }
        }
    }

    @Override
    public final boolean a() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final zk7 b() {
        return this.defaultInstance;
    }

    @Override
    public final m8a c() {
        // Bit 1 selects PROTO2, otherwise PROTO3; 16385 therefore gives PROTO2, and a() returns
        // false for it.
        return (this.flags & 1) == 1 ? m8a.PROTO2 : m8a.PROTO3;
    }
}
