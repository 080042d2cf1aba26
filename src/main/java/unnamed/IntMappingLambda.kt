package unnamed

// Applies the mapper to the high 32 bits of a packed value and packs the result back there.
class IntMappingLambda(val mapper: (Int) -> Int) : (OffsetValue) -> PackedOffset {
    override fun invoke(offset: OffsetValue): PackedOffset {
        // Takes the high half, so the old low 32 bits are dropped and come back as zero.
        val x = mapper((offset.packed shr 32).toInt())
        return PackedOffset(x.toLong() shl 32)
    }
}
