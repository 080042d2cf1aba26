package unnamed

/** A [RoomEntity] constructed with no values. */
internal class DefaultPlaceholder protected constructor() :
    RoomEntity(
        null,
        null,
        null,
    )
