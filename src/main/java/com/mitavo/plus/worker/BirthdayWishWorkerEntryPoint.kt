/*
 * Exposes the club message sender from the singleton component for code that gets it through an
 * entry point.
 */
package com.mitavo.plus.worker

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import unnamed.CustomerClubMessageSender

@EntryPoint
@InstallIn(SingletonComponent::class)
interface BirthdayWishWorkerEntryPoint {
    fun customerClubMessageSender(): CustomerClubMessageSender
}
