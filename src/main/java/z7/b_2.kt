// The about us screen's composable singletons under their minified name (ComposeComponents.showPlaceholder's two
// cards), written because they are nowhere in the tree: a is the about sections and the version rows
// (AboutUsContent) over the versions the app keeps; c, the second card, has no content in the tree and shows empty.
package z7

import android.content.Context
import app.about.ConfigurationState
import app.data.ErrorMapper
import app.version.VersionManagementViewModel
import com.zaldazo.cyrizo.app.NegarApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object b_2 {
    @JvmField
    val a = L9.n_2 { c, _ ->
        val composer = c as Q.p_2
        var versions = composer.I()
        if (versions === Q.l.a) {
            val app = (composer.k(A0.i0_2.b) as Context).applicationContext as NegarApplication
            val store = app.preferencesRepository.target as ErrorMapper
            versions = flow {
                emit(ConfigurationState(VersionManagementViewModel.APP_VERSION, store.getApkVersion().orEmpty(), store.getSoCurrentVersion().orEmpty(),
                    store.getSoVersion(), store.getMenuCurrentVersion().orEmpty(), store.getMenuVersion(), store.getDongleCurrentVersion(),
                    store.getDongleVersion()))
            }
            composer.d0(versions)
        }
        flowstate.FlowStates.collectAsState(versions as Flow<*>, null, composer).value?.let { app.ui.AboutUsContent(it).invoke(composer, 0) }
        Unit
    }

    @JvmField
    val c = L9.n_2 { _, _ -> Unit }
}
