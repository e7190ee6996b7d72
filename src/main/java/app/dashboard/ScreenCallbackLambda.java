// The app's part in the build: variants 0 to 2, the dashboard's diagnosis cards, 6, the diagnostic menu's items, and 10;
// the others wait in unbuilt/app/dashboard/ScreenCallbackLambdaRest.java.
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import Q.Y_2;

import android.content.Context;

import java.util.List;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import app.diagnostics.PermissionsKt;
import app.model.MenuState;
import app.screens.LazyItemsLambda;
import app.ui.diagnostic.NavigationContent;
import app.menu.MenuClickHandler;
import app.navigation.ScreenDestination;

/**
 * One-argument callback whose variant picks the branch in e; each constructor fills the four
 * Object slots in its own order, and each branch casts the slots to the types it expects, so the
 * constructor used must match the variant.
 */
public final class ScreenCallbackLambda extends Lambda<Object> implements L9.k_2 {

    public final int variant;

    public final Object second;

    public final Object fourth;

    public final Object first;

    public final Object third;

    @Override
    public final Object e(Object obj) {
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                // On true, the model parked in the M9.y in second is acted on: node id 1000033
                // navigates to ScreenDestination.SMART, and any other model goes to the click
                // handler in fourth. A null parked model does nothing, and the holder in third is
                // set false whatever the answer.
                if ((Boolean) obj) {
                    MenuModel pendingModel = (MenuModel) ((M9.y) second).o;
                    if (pendingModel != null) {
                        if (pendingModel.getNodeId() == 1000033) {
                            L3.f_2.d0((L3.c) first, ScreenDestination.SMART, false, null, 6);
                        } else {
                            ((MenuClickHandler) fourth).e(pendingModel);
                        }
                    }
                }
                ((Y_2) third).setValue(Boolean.FALSE);
                return unit;
            case 1:
                {
                    MenuModel menuModel = (MenuModel) obj;
                    Intrinsics.checkNotNullParameter(menuModel, "it");
                    // When hasBluetoothPermissions is true, any menu passed here navigates to
                    // ScreenDestination.SMART; otherwise the holder in third is raised and the
                    // menu is parked in the M9.y, the same kind of box that variant 0 reads its
                    // model from.
                    if (PermissionsKt.hasBluetoothPermissions((Context) fourth)) {
                        L3.f_2.d0((L3.c) first, ScreenDestination.SMART, false, null, 6);
                    } else {
                        ((Y_2) third).setValue(Boolean.TRUE);
                        ((M9.y) second).o = menuModel;
                    }
                    return unit;
                }
            case 2:
                {
                    MenuModel menuModel = (MenuModel) obj;
                    Intrinsics.checkNotNullParameter(menuModel, "it");
                    // Unlike variant 1, the Context sits in first here, and the permitted path
                    // passes the menu to the click handler in fourth rather than navigating.
                    if (PermissionsKt.hasBluetoothPermissions((Context) first)) {
                        ((MenuClickHandler) fourth).e(menuModel);
                    } else {
                        ((Y_2) third).setValue(Boolean.TRUE);
                        ((M9.y) second).o = menuModel;
                    }
                    return unit;
                }
            case 6:
                {
                    B.h_2 listScope = (B.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The item count and the key and content lambdas all use the same list, read
                    // once from MenuState, so they stay consistent for this pass.
                    List models = ((MenuState) second).getItems();
                    int size = models.size();
                    LazyItemsLambda itemKey = new LazyItemsLambda(19, models);
                    L3.c navController = (L3.c) first;
                    Y_2 dialogState = (Y_2) third;
                    Context context = (Context) fourth;
                    NavigationContent itemContent = new NavigationContent(models, context, navController, dialogState, 1);
                    listScope.o0(size, null, itemKey, new Y.a_2(itemContent, true, -632812321));
                    return unit;
                }
            case 10:
                {
                    // The entered text is stored first and the holder in first is cleared to an
                    // empty string; the sink in second then receives the value read back from the
                    // text holder, and only after that is the holder in fourth set false.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    Y_2 textState = (Y_2) third;
                    textState.setValue(text);
                    ((Y_2) first).setValue("");
                    String value = (String) textState.getValue();
                    ((L9.k_2) second).e(value);
                    ((Y_2) fourth).setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                throw new IllegalStateException("ScreenCallbackLambda variant " + this.variant + " is not in the build");
        }
    }

    /**
     * Fixes variant 6 and places the list state in second, the context in fourth, the controller
     * in first and the dialog holder in third, matching the casts in that branch.
     */
    public ScreenCallbackLambda(MenuState listState, Context context, L3.c navController, Y_2 dialogState) {
        super(1);
        this.variant = 6;
        this.second = listState;
        this.fourth = context;
        this.first = navController;
        this.third = dialogState;
    }

    public ScreenCallbackLambda(Context context, L3.c navController, M9.y pendingModel, Y_2 dialogState) {
        super(1);
        this.variant = 1;
        this.fourth = context;
        this.first = navController;
        this.second = pendingModel;
        this.third = dialogState;
    }

    /**
     * Values are stored by parameter name, so call sites pass first, fourth, second and third in
     * that order.
     */
    public ScreenCallbackLambda(Object first, Object fourth, M9.y second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ScreenCallbackLambda(Object second, Object first, Object fourth, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }
}
