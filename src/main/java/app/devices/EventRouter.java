package app.devices;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.SelectedItem;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

import java.util.List;

import timber.log.Timber;

/**
 * One class serves many single-argument callbacks: id, fixed at construction, selects the branch
 * in e, and callback receives what that branch builds.
 */
public final class EventRouter extends M9.n_2 implements L9.k_2 {
    public final int id;
    public final L9.k_2 callback;

    @Override
    public final Object e(Object obj) {
        // The id decides the expected argument type; passing another type throws
        // ClassCastException at the cast.
        int classId = this.id;

        x9.n_2 unit;
        BlDevice it;
        switch (classId) {

            case 15:
                SelectedItem it8 = (SelectedItem) obj;
                M9.l.g("selectedItem", it8);
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, it8));
                unit = x9.n_2.a;
                return unit;

            case 19:
                ToNativeMessageModel it12 = (ToNativeMessageModel) obj;
                M9.l.g("it", it12);
                this.callback.e(it12);
                unit = x9.n_2.a;
                return unit;

            case 12:
                int intValue2 = ((Number) obj).intValue();
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, Integer.valueOf(intValue2)));
                unit = x9.n_2.a;
                return unit;

            case 13:
                List it6 = (List) obj;
                M9.l.g("it", it6);
                // The list is logged before it is sent; case 14 does the same for graph
                // parameters.
                Timber.Forest.d("sendStarredParamsToNative: " + y9.o_2.g0(it6, null, null, null, null, 63));
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.STARRED_PARAMS, it6));
                unit = x9.n_2.a;
                return unit;

            case 14:
                List it7 = (List) obj;
                M9.l.g("it", it7);
                Timber.Forest.d("sendGraphParamsToNative: " + y9.o_2.g0(it7, null, null, null, null, 63));
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.GRAPH, it7));
                unit = x9.n_2.a;
                return unit;
            case 16:
                List it9 = (List) obj;
                M9.l.g("it", it9);
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, it9));
                unit = x9.n_2.a;
                return unit;
            default:
                // The other ids wait in unbuilt/app/devices/EventRouterRest.java.
                throw new IllegalStateException("No callback of id " + classId);
        }
    }

    public EventRouter(int id, L9.k_2 callback) {
        // The 1 passed to the superclass matches the single argument e receives.
        super(1);
        this.id = id;
        this.callback = callback;
    }
}


