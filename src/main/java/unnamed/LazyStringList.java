/*
 * List of strings whose elements may be stored as String, as uq0 byte strings or as raw byte
 * arrays, and are turned into String only when read. get decodes with the charset m26.a and, when
 * the raw form passes its check, writes the decoded String back so later reads skip decoding.
 * remove and set decode the value they displace without caching it. Every mutator calls f() before
 * touching the backing ArrayList, and structural changes bump modCount.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends g2 implements nt6, RandomAccess {
    public final ArrayList list;

    static {
        new LazyStringList(10).d = false;
    }

    public LazyStringList(int i) {
        this(new ArrayList<Object>(i));
    }

    public LazyStringList(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        f();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        f();
        if (collection instanceof nt6) {
            // Copying from another nt6 takes its raw view, so its byte-string elements come over
            // undecoded.
            collection = ((nt6) collection).d();
        }
        boolean addAll = this.list.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final nt6 m() {
        // While d is true, callers get a gxc wrapper around this list; once d is cleared, the list
        // itself is returned.
        return d ? new gxc(this) : this;
    }

    @Override
    public final void clear() {
        f();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final List<?> d() {
        // The view exposes the raw mixed elements, not decoded strings, and rejects writes.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final Object get(int i) {
        String str;
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof uq0) {
            uq0 byteString = (uq0) obj;
            Charset charset = m26.a;
            // An empty byte string maps straight to "" without calling u.
            if (byteString.size() == 0) {
                str = "";
            } else {
                str = byteString.u(charset);
            }
            // Only byte strings for which p() is true are replaced in place; others are decoded
            // again on every read.
            if (byteString.p()) {
                this.list.set(i, str);
            }
            return str;
        }
        byte[] bArr = (byte[]) obj;
        String str2 = new String(bArr, m26.a);
        // A byte array is cached only when czc.a_4.c accepts its whole range, from 0 to its
        // length.
        if (czc.a_4.c(bArr, 0, bArr.length)) {
            this.list.set(i, str2);
        }
        return str2;
    }

    @Override
    public final Object o(int i) {
        // Returns the stored element as it is, with no decoding.
        return this.list.get(i);
    }

    @Override
    public final m26.c c(int i) {
        // A copy is built only when the requested capacity is at least the current size, and it
        // takes all the elements; smaller values call kva.a() and return null.
        if (i >= this.list.size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.list);
            return new LazyStringList(arrayList);
        }
        kva.a();
        return null;
    }

    @Override
    public final Object remove(int i) {
        f();
        Object remove = this.list.remove(i);
        this.modCount++;
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof uq0) {
            uq0 byteString = (uq0) remove;
            Charset charset = m26.a;
            if (byteString.size() == 0) {
                return "";
            }
            return byteString.u(charset);
        }
        byte[] bArr = (byte[]) remove;
        return new String(bArr, m26.a);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        f();
        // Replacing an element is not a structural change, so modCount is left unchanged here.
        Object obj2 = this.list.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof uq0) {
            uq0 byteString = (uq0) obj2;
            Charset charset = m26.a;
            if (byteString.size() == 0) {
                return "";
            }
            return byteString.u(charset);
        }
        byte[] bArr = (byte[]) obj2;
        return new String(bArr, m26.a);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final void k(uq0 byteString) {
        f();
        // Byte strings appended here stay undecoded until a get reaches them.
        this.list.add(byteString);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.list.size(), collection);
    }
}
