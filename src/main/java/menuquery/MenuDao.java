package menuquery;

/**
 * The menu tree's DAO. It declares no methods of its own: each caller runs its menu query or write
 * on MenuDaoImpl's database and insertAdapter through MenuQueryCallable or AnalyticsDaoCallable.
 */
public interface MenuDao {
}
