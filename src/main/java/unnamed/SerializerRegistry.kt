package unnamed

/**
 * Four caches, each built with one of two implementations depending on [sr0.a].
 */
public object SerializerRegistry {
    /**
     * Each field picks its implementation once, when the object is initialised, from sr0.a.
     */
    @JvmField
    internal val defaultCodec: ogb<out Any> = if (sr0.a) ph1(go0(1)) else fp2(go0(1))

    @JvmField
    internal val objectCodec: ogb<Any> = if (sr0.a) ph1(pgb()) else fp2(pgb())

    @JvmField
    internal val defaultSerializer: mh8<out Any> = if (sr0.a) qh1(pk2(2)) else gp2(pk2(2))

    @JvmField
    internal val objectSerializer: mh8<Any> = if (sr0.a) qh1(qk2(1)) else gp2(qk2(1))
}
