package com.zaldazo.cyrizo.core.data.database.analytics

import androidx.room.RoomDatabase
import analyticsquery.AnalyticsDao

/**
 * Holds only the analytics DAO accessor; instances come from a concrete subclass.
 */
abstract class AnalyticsDatabase : RoomDatabase() {
    abstract fun getAnalyticsDao(): AnalyticsDao
}
