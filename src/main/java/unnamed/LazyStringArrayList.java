/*
 * A mutable list of strings whose elements can be held as String, ImmutableBytes or raw byte
 * arrays, and which turns them into String on read. get decodes bytes with ProtoInternal.CHARSET
 * and writes the String back into the slot only when the bytes are valid UTF-8, so other bytes are
 * decoded again on every read. Every mutator calls ensureIsMutable first, and structural ones bump
 * modCount afterwards. unmodifiableView and mutableCopyWithCapacity give a read-only view and a
 * resized copy.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends MutabilityGuardedList implements ObservableList, RandomAccess {
    /**
     * Backing store read by getItems and by any ReadOnlyStringList built from this list. Its
     * elements mix String, ImmutableBytes and byte[].
     */
    public final ArrayList list;

    static {
        // Creates an instance and marks it immutable; the instance itself is not kept.
        new LazyStringArrayList(10).isMutable = false;
    }

    public LazyStringArrayList(int i) {
        this(new ArrayList<Object>(i));
    }

    /**
     * Appends the bytes as they are, without decoding. They become a String only when get reads
     * that slot.
     */
    @Override
    public final void addListener(ImmutableBytes bytes) {
        ensureIsMutable();
        this.list.add(bytes);
        modCount++;
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        this.list.add(i, str);
        modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        // Another ObservableList gives up its raw items, so byte-backed elements are copied
        // without being decoded.
        if (collection instanceof ObservableList) {
            collection = ((ObservableList) collection).getItems();
        }
        boolean addAll = this.list.addAll(i, collection);
        modCount++;
        return addAll;
    }

    @Override
    public final ProtoInternal.CopyableList mutableCopyWithCapacity(int i) {
        ArrayList arrayList = this.list;
        // The capacity must be at least the current size. For a list of 5, capacity 8 gives a copy
        // holding the same 5 elements, while capacity 3 reaches
        // ArgumentGuards.throwIllegalArgument.
        if (i >= arrayList.size()) {
            ArrayList arrayList2 = new ArrayList(i);
            arrayList2.addAll(arrayList);
            return new LazyStringArrayList(arrayList2);
        }
        ArgumentGuards.throwIllegalArgument();
        return null;
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.list.clear();
        modCount++;
    }

    @Override
    public final List<?> getItems() {
        // A read-only wrapper over the live list. Later changes show through it, and byte elements
        // come back undecoded.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final Object get(int i) {
        ArrayList arrayList = this.list;
        Object obj = arrayList.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (!(obj instanceof ImmutableBytes)) {
            byte[] bArr = (byte[]) obj;
            String str = new String(bArr, ProtoInternal.CHARSET);
            // The decoded String is cached only for valid UTF-8. Otherwise the bytes stay in place
            // and each later read decodes them again.
            if (Utf8Validator.PROCESSOR.isValidUtf8(bArr, 0, bArr.length)) {
                arrayList.set(i, str);
            }
            return str;
        }
        ImmutableBytes bytes = (ImmutableBytes) obj;
        Charset charset = ProtoInternal.CHARSET;
        String str = bytes.size() == 0 ? "" : bytes.toString(charset);
        if (bytes.isValidUtf8()) {
            arrayList.set(i, str);
        }
        return str;
    }

    @Override
    public final Object getItemAt(int i) {
        // Returns the raw element, which may still be bytes, without decoding or caching it.
        return this.list.get(i);
    }

    @Override
    public final ObservableList unmodifiableView() {
        // A list already marked immutable is returned as it is, since it cannot change.
        return this.isMutable ? new ReadOnlyStringList(this) : this;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        Object remove = this.list.remove(i);
        modCount++;
        // The removed element is decoded only for the return value and is never cached, because
        // its slot is gone.
        if (remove instanceof String) {
            return (String) remove;
        }
        if (!(remove instanceof ImmutableBytes)) {
            byte[] bArr = (byte[]) remove;
            return new String(bArr, ProtoInternal.CHARSET);
        }
        ImmutableBytes bytes = (ImmutableBytes) remove;
        Charset charset = ProtoInternal.CHARSET;
        return bytes.size() == 0 ? "" : bytes.toString(charset);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        // Replacing an element is not a structural change, so modCount stays the same. The
        // previous element is decoded for the return value.
        Object obj2 = this.list.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (!(obj2 instanceof ImmutableBytes)) {
            byte[] bArr = (byte[]) obj2;
            return new String(bArr, ProtoInternal.CHARSET);
        }
        ImmutableBytes bytes = (ImmutableBytes) obj2;
        Charset charset = ProtoInternal.CHARSET;
        return bytes.size() == 0 ? "" : bytes.toString(charset);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    public LazyStringArrayList(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end through the indexed addAll, so another ObservableList is unwrapped
        // the same way.
        return addAll(this.list.size(), collection);
    }
}
