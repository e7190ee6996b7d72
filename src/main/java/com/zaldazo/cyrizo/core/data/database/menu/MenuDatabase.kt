/*
 * Abstract Room database that hands out the MenuDao for menu data access.
 */
package com.zaldazo.cyrizo.core.data.database.menu

import androidx.room.RoomDatabase
import menuquery.MenuDao

abstract class MenuDatabase : RoomDatabase() {
    abstract fun menuDao(): MenuDao
}
