package app.analytics

import androidx.room.Dao
import androidx.room.Query

/**
 * The stored operation traces, read and removed by the upload worker. Rows are written by
 * OperationTraceSaver through AnalyticsDaoCallable kind 0 on the DAO's own insert adapter.
 */
@Dao
interface AnalyticsDao {
    @Query("SELECT * FROM AnalyticsEntity")
    suspend fun getAnalyticsEvents(): List<AnalyticsEntity>

    @Query("DELETE FROM AnalyticsEntity WHERE id = ?")
    suspend fun deleteAnalytic(id: Int)
}
