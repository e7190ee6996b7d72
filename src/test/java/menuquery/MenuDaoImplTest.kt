/*
 * Checks the menu DAO against a named Room database. Rows are written through the insert callable,
 * one of them twice. A LIKE query on the node name then runs through a flow callable, and its
 * first emission is compared with the expected rows.
 */
package menuquery

import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.analytics.AnalyticsDaoCallable
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MenuDaoImplTest {
    @Test
    fun savedNodesAreFoundByNameAndASecondSaveReplacesTheRow() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MenuDatabase::class.java, "menu_database").build()
        val dao = db.menuDao() as MenuDaoImpl
        val ems = MenuEntity(11, 1, 2, "EMS Bosch ME7", "ems.png", false, true, "1/11", null, 2)
        val abs = MenuEntity(12, 1, 2, "ABS", "abs.png", true, false, "1/12", null, 2)
        // Inserts both rows in one transaction.
        CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(dao, 3, arrayListOf(ems, abs)))
        // EMS is written a second time with a last-used time; finding a single EMS row carrying
        // that time shows the row was replaced, not duplicated.
        CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(dao, 2, ems.copy(lastUsedTime = 1_700_000_000L)))

        // The bound text is wrapped in % on both sides, so EMS matches anywhere in the node name
        // and ABS does not match.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM menuentity WHERE node_name LIKE '%' || ? || '%'", 1)
        query.bindString(1, "EMS")
        // The flow watches the menuentity table; first() takes the current result and ends the
        // collection.
        val found = CoroutinesRoom.createFlow(db, false, arrayOf("menuentity"), MenuQueryCallable(dao, query, 2)).first()
        assertEquals(listOf(ems.copy(lastUsedTime = 1_700_000_000L)), found)
        db.close()
    }
}
