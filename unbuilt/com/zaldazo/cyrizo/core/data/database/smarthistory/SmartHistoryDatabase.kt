/*
 * Room database base class exposing the smart-history DAO.
 */
package com.zaldazo.cyrizo.core.data.database.smarthistory

import androidx.room.RoomDatabase

import dao.SmartHistoryDao

abstract class SmartHistoryDatabase : RoomDatabase() {
    abstract fun smartHistoryDao(): SmartHistoryDao
}
