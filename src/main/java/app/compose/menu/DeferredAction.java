/*
 * A zero-argument callback that runs one of several UI actions, chosen by the integer kind given
 * at construction, with three untyped slots holding that action's inputs. invoke casts the slots
 * to the types its branch expects, so a kind paired with mismatched slot values fails with
 * ClassCastException only when it is invoked. Most branches pass a value to a supplied callback
 * and then update a MutableState flag or run a second callback. Each branch that completes returns
 * Unit.
 */
package app.compose.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;
import app.ui.CompositionLambda;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import android.content.Context;
import app.diagnostics.PermissionsKt;
import kotlin.Unit;
import collections.CollectionConverters;
import collections.CollectionUtils;
import collections.IterableOps;
import com.zaldazo.cyrizo.core.domain.models.Config;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import functions.ComposableCallback0;
import functions.ComposableCallback1;
import snapshots.ObservableList;
import state.MutableState;
import app.diag.effects.LoadingState;
import app.diag.effects.SuccessContentLambda;
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DeferredAction extends Lambda<Object> implements ComposableCallback0 {
    /**
     * Selects the branch in invoke; any kind other than 7, 8, 9, 10, 14, 23, 24 and 25 makes
     * invoke throw IllegalStateException.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind; for kind 14, for example, first is a Context, second a
     * function and third a MutableState flag.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // Exactly one outcome happens: with Bluetooth permissions granted the function in
                // second runs, and without them the flag in third is set to true instead.
                if (PermissionsKt.hasBluetoothPermissions((Context) this.first)) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                } else {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            case 24:
                // The flag is set before the device callback runs, so the callback already sees it
                // as true.
                Boolean selected = Boolean.TRUE;
                ((MutableState) this.third).setValue(selected);

                ((ComposableCallback1) this.first).invoke((BlDevice) this.second);

                return Unit.INSTANCE;

            case 10:
                LoadingState loadingState = (LoadingState) ((SuccessContentLambda) this.first);
                // With no progress shown the back press is swallowed: it is only logged and neither
                // callback runs. Otherwise SO files go to second and every other file type goes to
                // third.
                if (loadingState.progress == null) {
                    Timber.Forest.d("OnBackPress blocked in LoadingCard!!");
                } else if (loadingState.downloadingFileType == DownloadingFileType.SO) {
                    ((ComposableCallback0) this.second).invoke();
                } else {
                    ((ComposableCallback0) this.third).invoke();
                }
                return Unit.INSTANCE;
            case 8:
                // Hands third the configs left after removing those in second, each converted to a
                // changed-config model. For example, configs {A, B, C} with second [B] gives third
                // the converted A and C. Because the intermediate copy is a Set, equal configs
                // reach the callback only once.
                Iterable removedConfigs = (Iterable) IterableOps.toIterable((List) this.second);

                ObservableList configs = (ObservableList) this.first;

                Intrinsics.checkNotNullParameter(configs, "<this>");
                Set remaining = IterableOps.toMutableSet(configs);
                remaining.removeAll(CollectionConverters.asCollection(removedConfigs));
                Set set = remaining;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(set));
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Config) it.next()).convertToChangedConfigModel());
                }

                List changedConfigs = IterableOps.toList(arrayList);

                ComposableCallback1 composableCallback1 = (ComposableCallback1) this.third;

                composableCallback1.invoke(changedConfigs);
                return Unit.INSTANCE;
            // Kinds 7, 9 and 25 share one shape: pass second to the callback in first, then set
            // the flag in third to false once that callback has returned.
            case 7:
                SelectableItem selectableItem = (SelectableItem) this.second;

                ((ComposableCallback1) this.first).invoke(selectableItem);

                ((MutableState) this.third).setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            case 9:
                ((CompositionLambda) this.first).invoke((String) this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The device callback in first runs before the follow-up callback in third.
            case 23:
                ((ComposableCallback1) this.first).invoke((BluetoothDevice) this.second);

                ((ComposableCallback0) this.third).invoke();

                return Unit.INSTANCE;
            case 25:
                ((ComposableCallback1) this.first).invoke((String) this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The other kinds wait in unbuilt/app/compose/menu/DeferredActionRest.java.
            default:
                throw new IllegalStateException("DeferredAction kind " + this.kind + " is not in the build");
        }
    }
}
