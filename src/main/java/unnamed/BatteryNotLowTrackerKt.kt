/*
 * Creates one shared log tag through Logger2 for the BatteryNotLowTracker name.
 */
package unnamed

val TAG = Logger2.createTag("BatteryNotLowTracker")
