/*
 * Collapses customer club members that share a phone: reads rows by id, groups them by a canonical
 * key, keeps the lowest id in each group, then in one transaction deletes the rest and rewrites
 * each survivor's phone. The key falls back to the digits of the normalized phone, then to a value
 * generated from the row id.
 */
@file:JvmName("AppDatabaseKt")

package com.mitavo.plus.data.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import unnamed.IdGenerator
import unnamed.PhoneNumberUtils

/**
 * Normalizes club member phones to their canonical form and removes duplicate rows that share the
 * same normalized phone, keeping the row with the lowest id.
 */
internal fun migrateClubPhonesToCanonical(database: SQLiteDatabase) {
    data class Row(val rowId: Long, val phone: String)

    val rows = buildList {
        database.rawQuery(
            "SELECT id, phone FROM customer_club_members ORDER BY id ASC",
            null,
        ).use { c ->
            while (c.moveToNext()) {
                add(Row(c.getLong(0), c.getString(1)))
            }
        }
    }
    // Empty table: no transaction is opened.
    if (rows.isEmpty()) return

    val groups = rows.groupBy { r -> migrateClubPhonesToCanonicalStableKey(r.phone, r.rowId) }
    val idsToDelete = mutableListOf<Long>()
    val updates = mutableListOf<Pair<Long, String>>()

    for ((_, group) in groups) {
        val sorted = group.sortedBy { it.rowId }
        val survivor = sorted.first()
        val rawSurvivor = survivor.phone
        var canonical = PhoneNumberUtils.canonicalize(rawSurvivor)
        if (canonical.isBlank()) {
            // Same fallback as the key function; if this is empty too, the survivor's phone is
            // stored as an empty string.
            canonical = PhoneNumberUtils.normalize(rawSurvivor).filter { it.isDigit() }
        }
        updates.add(survivor.rowId to canonical)
        // Example: rows 3, 7 and 9 sharing a key keep 3 and delete 7 and 9.
        sorted.drop(1).forEach { idsToDelete.add(it.rowId) }
    }

    // Any exception skips setTransactionSuccessful, so endTransaction rolls back all deletes and
    // updates.
    database.beginTransaction()
    try {
        for (id in idsToDelete) {
            database.delete(
                "customer_club_members",
                "id = ?",
                arrayOf(id.toString()),
            )
        }
        for ((id, canonical) in updates) {
            val cv = ContentValues().apply {
                put("phone", canonical)
            }
            database.update(
                "customer_club_members",
                cv,
                "id = ?",
                arrayOf(id.toString()),
            )
        }
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

private fun migrateClubPhonesToCanonicalStableKey(phone: String, rowId: Long): String {
    val b = PhoneNumberUtils.canonicalize(phone)
    if (!b.isBlank()) return b
    val c = PhoneNumberUtils.normalize(phone).filter { ch -> ch.isDigit() }
    return if (c.isBlank()) IdGenerator.generate(rowId, "__id_") else c
}
