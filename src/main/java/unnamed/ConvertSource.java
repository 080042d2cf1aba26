/*
 * Supplies default behavior for an encoder and decoder, plus helpers for a database insert, list
 * orientation and position mapping. Each primitive write, such as B, x or C0, throws jgb naming
 * the value's class. Each primitive read, such as q, r or L, throws jgb saying untyped values
 * can't be retrieved, so a subclass overrides only the kinds it handles. The element-wise writes
 * call validateIndex and then delegate to the single-value method, while the element-wise reads
 * just delegate. The structure methods X, C, d and d_4 return this, so nested values pass through
 * the same object.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.view.View;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ConvertSource implements f04, mn2, un4, nn2, ova {
    public static final Object lock = new Object();
    public static HandlerThread workerThread;
    public static uge executor;
    // Records which of the constructors created this instance.
    public final byte wireType;

    /**
     * Fixes wireType at 21.
     */
    public ConvertSource(androidx.recyclerview.widget.a layoutManager) {
        this.wireType = (byte) 21;
    }

    @Override
    public void B(boolean value) {
        // Default write for booleans. It always throws jgb with a message naming Boolean and this
        // class.
        throwUnsupported(Boolean.valueOf(value));
    }

    @Override
    public final void B0(ufb descriptor, int index, String value) {
        // Both null checks run before validateIndex, so a null string fails with
        // NullPointerException rather than with the jgb from W0.
        descriptor.getClass();
        value.getClass();
        validateIndex(descriptor, index);
        W0(value);
    }

    @Override
    public byte J0() {
        throwUntypedError();
        // Never reached, because throwUntypedError always throws. The statement lets the method
        // compile without returning a value.
        throw null;
    }

    @Override
    public final byte J(m5a descriptor, int index) {
        // The descriptor and index are ignored, and the read goes straight to J0.
        return J0();
    }

    @Override
    public void W0(String str) {
        str.getClass();
        throwUnsupported(str);
    }

    @Override
    public char r() {
        throwUntypedError();
        throw null;
    }

    @Override
    public final char M0(ufb descriptor, int index) {
        descriptor.getClass();
        return r();
    }

    @Override
    public float S0() {
        throwUntypedError();
        throw null;
    }

    @Override
    public final float z(ufb descriptor, int index) {
        descriptor.getClass();
        return S0();
    }

    @Override
    public String b0() {
        throwUntypedError();
        throw null;
    }

    @Override
    public final String K(ufb descriptor, int index) {
        descriptor.getClass();
        return b0();
    }

    @Override
    public boolean q() {
        throwUntypedError();
        throw null;
    }

    @Override
    public final boolean H0(ufb descriptor, int index) {
        descriptor.getClass();
        return q();
    }

    public void encodeFields(boa statement, Object packet) {
        // Binds p.a to the first placeholder and p.b to the second, in the work_spec_id and
        // prerequisite_id column order of getInsertStatement. A null statement or packet throws
        // NullPointerException.
        h54 p = (h54) packet;
        statement.getClass();
        p.getClass();
        statement.C(1, p.a);
        statement.C(2, p.b);
    }

    @Override
    public double X0() {
        throwUntypedError();
        throw null;
    }

    @Override
    public final double L0(ufb descriptor, int index) {
        descriptor.getClass();
        return X0();
    }

    @Override
    public void x(byte b) {
        throwUnsupported(Byte.valueOf(b));
    }

    @Override
    public boolean n0() {
        // Returning true makes S decode even when the element descriptor's c() is false. A
        // subclass that returns false makes S return null for such elements without reading them.
        return true;
    }

    @Override
    public f04 X(ufb descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void o() {
        // Writing null is refused by default. E0 sends null values here when the serializer's
        // descriptor c() is false.
        throw new jgb("'null' is not supported by default");
    }

    @Override
    public void I0(long value) {
        throwUnsupported(Long.valueOf(value));
    }

    @Override
    public final void w(ufb descriptor, int index, long value) {
        descriptor.getClass();
        validateIndex(descriptor, index);
        I0(value);
    }

    @Override
    public int g0(ufb descriptor) {
        descriptor.getClass();
        throwUntypedError();
        throw null;
    }

    @Override
    public final void s0(ufb descriptor, int index, char value) {
        descriptor.getClass();
        validateIndex(descriptor, index);
        V(value);
    }

    @Override
    public void C0(int value) {
        throwUnsupported(Integer.valueOf(value));
    }

    @Override
    public final void q0(int index, int value, ufb descriptor) {
        descriptor.getClass();
        validateIndex(descriptor, index);
        C0(value);
    }

    public final void throwUntypedError() {
        // Always throws. The message starts with eea.a of the runtime class, so a subclass is
        // named in it rather than this base.
        throw new jgb(eea.a(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Hook that the element-wise writes call before the value is written. By default it only
     * null-checks the descriptor.
     */
    public void validateIndex(ufb descriptor, int index) {
        descriptor.getClass();
    }

    public final void throwUnsupported(Object value) {
        // The message names the value's class and this class through eea.a. The value must be
        // non-null, and each caller here passes a boxed primitive, a string already null-checked,
        // or an index.
        throw new jgb("Non-serializable " + eea.a(value.getClass()) + " is not supported by " + eea.a(getClass()) + " encoder");
    }

    @Override
    public final void o0(m5a descriptor, int index, short value) {
        validateIndex(descriptor, index);
        v(value);
    }

    @Override
    public void b(ufb descriptor) {
        descriptor.getClass();
    }

    @Override
    public final void T(m5a descriptor, int index, byte value) {
        validateIndex(descriptor, index);
        x(value);
    }

    @Override
    public void V(char value) {
        throwUnsupported(Character.valueOf(value));
    }

    @Override
    public un4 C(ufb descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void E0(ufb descriptor, int index, lgb serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        validateIndex(descriptor, index);
        // When c() is true, the serializer receives the value even if it is null. Otherwise a null
        // value goes to o(), which throws jgb unless a subclass overrides it. For example, a null
        // value with c() false reaches o(), and a value of 5 reaches O on either branch.
        if (serializer.getDescriptor().c()) {
            O(serializer, value);
            return;
        }
        if (value == null) {
            o();
            return;
        }
        O(serializer, value);
    }

    @Override
    public final void K0(ufb descriptor, int index, lgb serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        validateIndex(descriptor, index);
        O(serializer, value);
    }

    @Override
    public void G(float value) {
        throwUnsupported(Float.valueOf(value));
    }

    @Override
    public final void Y0(ufb descriptor, int index, float value) {
        descriptor.getClass();
        validateIndex(descriptor, index);
        G(value);
    }

    @Override
    public final Object S(ufb descriptor, int index, v54 deserializer) {
        descriptor.getClass();
        deserializer.getClass();
        // Returns null without reading only when both c() and n0() are false. With the default
        // n0() of true, Y is always called.
        if (!deserializer.getDescriptor().c() && !n0()) {
            return null;
        }
        return Y(deserializer);
    }

    @Override
    public final f04 j(m5a descriptor, int index) {
        // Resolves the element descriptor with descriptor.i(index) and passes it to X, which by
        // default returns this.
        return X(descriptor.i(index));
    }

    @Override
    public final un4 R0(m5a descriptor, int index) {
        validateIndex(descriptor, index);
        return C(descriptor.i(index));
    }

    @Override
    public Object U(ufb descriptor, int index, v54 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return Y(deserializer);
    }

    @Override
    public int L() {
        throwUntypedError();
        throw null;
    }

    @Override
    public final int Z(ufb descriptor, int index) {
        descriptor.getClass();
        return L();
    }

    @Override
    public mn2 d_4(ufb descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public nn2 d(ufb descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public long j0() {
        throwUntypedError();
        throw null;
    }

    @Override
    public final long T0(ufb descriptor, int index) {
        descriptor.getClass();
        return j0();
    }

    @Override
    public short Q0() {
        throwUntypedError();
        throw null;
    }

    @Override
    public final short M(m5a descriptor, int index) {
        return Q0();
    }

    public final void insertEntity(rna connection, Object packet) {
        connection.getClass();
        // A null packet inserts nothing and prepares no statement.
        if (packet == null) {
            return;
        }
        // The SQL comes from getInsertStatement. A subclass that overrides it must also override
        // encodeFields so the bound placeholders match.
        boa statement = connection.s0(getInsertStatement());
        try {
            encodeFields(statement, packet);
            // n0 is called on the statement only after all placeholders are bound.
            statement.n0();
        } catch (Throwable e) {
            // On failure, the inner try/finally passes the statement and the throwable to pb0.a
            // before the original throwable propagates. The success path below passes null
            // instead, so pb0.a runs once on either path.
            try {
                throw e;
            } finally {
                pb0.a(statement, e);
            }
        }
        pb0.a(statement, null);
    }

    public String getInsertStatement() {
        // INSERT OR IGNORE makes SQLite skip a row that breaks a uniqueness constraint instead of
        // raising an error.
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
    }

    public ConvertSource(boolean value) {
        // Fixes wireType at 26. The boolean argument does not change it.
        this.wireType = (byte) 26;
    }

    public ConvertSource(byte b) {
        this.wireType = b;
    }

    public Object requireValue() {
        // Always throws IllegalStateException with an empty message unless a subclass overrides
        // it.
        throw new IllegalStateException("");
    }

    public ConvertSource withExtension(mh1 extension, Object value) {
        // A null value returns this object unchanged. Otherwise a new gx6 is built holding the
        // extension, the value and this object.
        if (value != null) {
            return new gx6(extension, value, this);
        }
        return this;
    }

    public Object getExtension(mh1 extension) {
        return null;
    }

    public boolean isPacked() {
        return false;
    }

    public boolean matchesFilter(dp7<?> other) {
        return false;
    }

    public static ConvertSource createOrientationHelper(androidx.recyclerview.widget.a layoutManager, int orientation) {
        // Orientation 0 gives r88 and 1 gives s88. Any other value calls sb.b with a message and
        // then returns null.
        if (orientation != 0) {
            if (orientation == 1) {
                return new s88(layoutManager);
            }
            sb.b("invalid orientation");
            return null;
        }
        return new r88(layoutManager);
    }

    @Override
    public final void E(ufb descriptor, int index, boolean value) {
        descriptor.getClass();
        validateIndex(descriptor, index);
        B(value);
    }

    @Override
    public final void R(ufb descriptor, int index, double value) {
        descriptor.getClass();
        validateIndex(descriptor, index);
        u(value);
    }

    @Override
    public void u(double value) {
        throwUnsupported(Double.valueOf(value));
    }

    @Override
    public void v(short value) {
        throwUnsupported(Short.valueOf(value));
    }

    @Override
    public void i0(ufb descriptor, int index) {
        descriptor.getClass();
        throwUnsupported(Integer.valueOf(index));
    }

    @Override
    public final int f0(int position) {
        // Accepts a mapped position only if that position can itself be mapped again, with -1
        // meaning no mapping. For example, if mapPosition(3) = 5 and mapPosition(5) = 8, the
        // result is 5; if mapPosition(5) = -1, the result is -1.
        int mapped = mapPosition(position);
        if (mapped != -1 && mapPosition(mapped) != -1) {
            return mapped;
        }
        return -1;
    }

    @Override
    public final int h0(int position) {
        // The same two-step check as f0, but using mapPositionBack.
        int mapped = mapPositionBack(position);
        if (mapped != -1 && mapPositionBack(mapped) != -1) {
            return mapped;
        }
        return -1;
    }

    @Override
    public final int w0(int position) {
        // A single-step lookup, without the second check that h0 makes.
        return mapPositionBack(position);
    }

    @Override
    public final int x0(int position) {
        return mapPosition(position);
    }

    public abstract aq2 buildRequest(hge clientKey, kce connection, String scope, Executor executor);

    public abstract void bindService(hge clientKey, ServiceConnection connection);

    /**
     * Returns -1 when a position has no mapping, which f0 and x0 pass on to their callers.
     */
    public abstract int mapPosition(int position);

    public abstract int mapPositionBack(int position);

    public abstract List resolveList(String splitId, List list);

    public abstract View getChildAt(int position);

    public abstract void writeBytes(byte[] source, int offset, int length);
}
