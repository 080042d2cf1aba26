/*
 * Declares DatePickerDefaults with nothing added to DefaultsBase.
 */
package unnamed

class DatePickerDefaults : DefaultsBase()
