/*
 * Assigns 47 numbered color slots from BasePalette tones. Several slots copy an earlier slot
 * instead of reading their own tone: 12, 16, 18, 22, 28, 29, 33, 35, 36 and 46. Such slots always
 * hold the same value as their source. Top-level values here are initialized in declaration order,
 * so each alias reads a slot that is already set.
 */
package unnamed

val colorSlot01: Long = BasePalette.tone01

val colorSlot02: Long = BasePalette.tone02

val colorSlot03: Long = BasePalette.tone03

val colorSlot04: Long = BasePalette.tone04

val colorSlot05: Long = BasePalette.tone05

val colorSlot06: Long = BasePalette.tone06

val colorSlot07: Long = BasePalette.tone07

val colorSlot08: Long = BasePalette.tone08

val colorSlot09: Long = BasePalette.tone09

val colorSlot10: Long = BasePalette.tone10

val colorSlot11: Long = BasePalette.tone11

/**
 * Changing slot 11 also changes slot 12, and slot 12 needs its own tone to differ from it.
 */
val colorSlot12: Long = colorSlot11

val colorSlot13: Long = BasePalette.tone13

val colorSlot14: Long = BasePalette.tone14

val colorSlot15: Long = BasePalette.tone15

val colorSlot16: Long = colorSlot15

val colorSlot17: Long = BasePalette.tone17

/**
 * Slot 18 copies slot 07, not the neighbouring slot, as most aliases here do.
 */
val colorSlot18: Long = colorSlot07

val colorSlot19: Long = BasePalette.tone19

val colorSlot20: Long = BasePalette.tone20

val colorSlot21: Long = BasePalette.tone21

val colorSlot22: Long = colorSlot21

val colorSlot23: Long = BasePalette.tone23

val colorSlot24: Long = BasePalette.tone24

val colorSlot25: Long = BasePalette.tone25

val colorSlot26: Long = BasePalette.tone26

val colorSlot27: Long = BasePalette.tone27

val colorSlot28: Long = colorSlot27

/**
 * Slot 29 reuses slot 05.
 */
val colorSlot29: Long = colorSlot05

val colorSlot30: Long = BasePalette.tone30

val colorSlot31: Long = BasePalette.tone31

val colorSlot32: Long = BasePalette.tone32

val colorSlot33: Long = colorSlot32

val colorSlot34: Long = BasePalette.tone34

/**
 * Slot 35 resolves to tone01 through slot 01.
 */
val colorSlot35: Long = colorSlot01

/**
 * This is a two-step chain: slot 36 copies slot 35, which copies slot 01, so all three share
 * tone01.
 */
val colorSlot36: Long = colorSlot35

val colorSlot37: Long = BasePalette.tone37

val colorSlot38: Long = BasePalette.tone38

val colorSlot39: Long = BasePalette.tone39

val colorSlot40: Long = BasePalette.tone40

val colorSlot41: Long = BasePalette.tone41

val colorSlot42: Long = BasePalette.tone42

val colorSlot43: Long = BasePalette.tone43

val colorSlot44: Long = BasePalette.tone44

val colorSlot45: Long = BasePalette.tone45

val colorSlot46: Long = colorSlot45

val colorSlot47: Long = BasePalette.tone47
