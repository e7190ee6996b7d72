@file:JvmName("EntryViewModels")

package lambdas

/**
 * hiltViewModel(): the view model of the current back-stack entry (LocalViewModelStoreOwner), made by the activity's
 * Hilt factory, as the built cases of unnamed.ComposableDestination get theirs.
 */
fun <T : androidx.lifecycle.ViewModel> entryViewModel(type: Class<T>, c: Q.p_2): T {
    val owner = app.owner.OwnerLocals.current(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    return type.cast(app.graph.view.GraphView.viewModel(type, owner, app.factory.ConfigListView.createViewModelFactory(owner, c), extras, c))
}
