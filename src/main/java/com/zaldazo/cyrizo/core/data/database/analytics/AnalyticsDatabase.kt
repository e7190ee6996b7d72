/*
 * Abstract Room database that hands out the AnalyticsDao for analytics data access.
 */
package com.zaldazo.cyrizo.core.data.database.analytics

import androidx.room.RoomDatabase
import app.analytics.AnalyticsDao

abstract class AnalyticsDatabase : RoomDatabase() {
    abstract fun analyticsDao(): AnalyticsDao
}
