package app.diag.effects;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

/**
 * The work a selected menu starts, launched by MenuSelectionHandler on the IO dispatcher: a node of
 * the menu tree is saved with the time it was used (the history lists it), and the node's
 * operation starts on the native side (MenuActionLambda 0: handleOperationEvent with the node's id
 * and type), the native libraries downloaded first when they are missing or old. The smart start
 * (node 1000033) is no node of the tree, so nothing is saved for it.
 */
public final class MenuSelectionContinuation extends D9.i implements L9.n_2 {
    public final NativeOperationViewModel viewModel;
    public final MenuModel menuModel;

    public MenuSelectionContinuation(NativeOperationViewModel viewModel, MenuModel menuModel, B9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.menuModel = menuModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new MenuSelectionContinuation(this.viewModel, this.menuModel, continuation);
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        return ((MenuSelectionContinuation) o((B9.d_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        io.sentry.util.j_2.P(obj);
        if (this.menuModel.getNodeId() != 1000033) {
            this.viewModel.saveMenuSelection(this.menuModel);
        }
        this.viewModel.startWithNativeLibraries();
        return kotlin.Unit.INSTANCE;
    }
}
