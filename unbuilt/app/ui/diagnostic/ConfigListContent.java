/*
 * Lazy-list item body with two modes, chosen by which constructor runs. Mode 0 renders a Config as
 * a card and remembers that config's position in a shared config list. Mode 1 renders a
 * BluetoothDevice row inside a left-to-right layout. Both modes read one entry of items by index
 * and use the same skip check; they differ only in what they draw and how the Object fields are
 * cast.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import android.bluetooth.BluetoothDevice;

import app.compose.menu.ConfigDeviceContent;
import app.compose.menu.DeviceRowContent;
import app.compose.menu.UiLocals;
import app.composition.ComposableLambdaFactory;
import kotlin.Unit;
import app.direction.LayoutDirection;
import app.functions.ComposableCallback0;
import app.functions.ComposableCallback1;
import app.functions.ComposableFunction4;
import app.material.MaterialComponents;
import app.modifier.EmptyModifier;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUtils;
import app.runtime.EmptyValue;
import app.snapshot.ComposableStateHolderList;
import app.snapshot.ListIteratorHolder;
import app.theme.AppShapes;
import app.theme.Dimens;

import com.zaldazo.cyrizo.core.domain.models.Config;

import java.util.List;
import java.util.ListIterator;

public final class ConfigListContent extends Lambda<Object> implements ComposableFunction4 {

    /**
     * Config entries in mode 0 and BluetoothDevice entries in mode 1; invoke reads one entry per
     * index.
     */
    public final List items;
    public final int mode;
    /**
     * Holds a ComposableCallback1 in mode 1 but the List named list1 in mode 0, so its type
     * depends on which constructor ran.
     */
    public final Object onSelect;
    /**
     * Holds the ComposableCallback0 in mode 1 and the ComposableStateHolderList of configs in mode
     * 0.
     */
    public final Object anchor;

    /**
     * Builds a mode 1 instance for device rows.
     */
    public ConfigListContent(List items, ComposableCallback1 onSelect, ComposableCallback0 anchor) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.anchor = anchor;
    }

    /**
     * Builds a mode 0 instance for config cards. Here the config list goes into anchor and list1
     * goes into onSelect.
     */
    public ConfigListContent(List items, ComposableStateHolderList configList, List list1) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.anchor = configList;
        this.onSelect = list1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Mode 1 is handled by the default branch, so any value other than 0 draws device rows.
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int $dirty = ((Number) o3).intValue();
                // Fills the item-scope slot of the flags only when the caller left it unset, with
                // 4 if the scope changed and 2 if not. The index slot below gets 32 or 16 the same
                // way.
                if ((14 & $dirty) == 0) {
                    $dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((112 & $dirty) == 0) {
                    $dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // A masked value of 146 means scope code 2, index code 16 and the caller's 128
                // bit; for example, incoming flags 128 with nothing changed.
                if ((0x2db & $dirty) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Config config = (Config) this.items.get(index);
                    Composer $composer = composer;
                    $composer.startReplaceableGroup(447538904);
                    // This inner group wraps only the remembered position, so it sits in its own
                    // slot.
                    $composer.startReplaceableGroup(447538922);
                    Object obj = $composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    ComposableStateHolderList configList = (ComposableStateHolderList) this.anchor;
                    // The position is computed only while nothing is remembered in this slot.
                    // Later passes reuse it, even if configList changes order.
                    if (obj == empty) {
                        // Position of this config in the list, -1 if absent
                        ListIterator it = configList.listIterator();
                        int selectedPosition = 0;
                        while (true) {
                            ListIteratorHolder it2 = (ListIteratorHolder) it;
                            if (!it2.hasNext()) {
                                selectedPosition = -1;
                                break;
                            }
                            // Matches by id rather than by object, and the first matching entry
                            // wins. With ids [7, 3, 9] and a config of id 3 the loop stops at
                            // position 1; an empty list yields -1.
                            if (((Config) it2.next()).getId() == config.getId()) {
                                break;
                            }
                            selectedPosition++;
                        }
                        obj = selectedPosition;
                        $composer.updateRememberedValue(obj);
                    }
                    // Reads back the remembered Integer, whether it was just computed or cached.
                    int intValue = ((Number) obj).intValue();
                    $composer.endGroup(false);
                    // Full-width card whose content receives the config, list1, the remembered
                    // position and the shared configList.
                    MaterialComponents.card(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F), AppShapes.DEFAULT.card, 0L, null, Dimens.cardElevation, ComposableLambdaFactory.composableLambda(334773333, new ConfigDeviceContent(config, (List) this.onSelect, intValue, configList), $composer), $composer, 1769478, 28);
                    $composer.endGroup(false);

                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int $dirty = ((Number) o3).intValue();
                if ((14 & $dirty) == 0) {
                    $dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((112 & $dirty) == 0) {
                    $dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((0x2db & $dirty) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be within items, or get throws IndexOutOfBoundsException.
                    final BluetoothDevice item = (BluetoothDevice) this.items.get(index);
                    composer.startReplaceableGroup(-2016858946);
                    // Provides a left-to-right layout direction to the row, whatever direction the
                    // surrounding layout uses. onSelect and anchor must be the callback types cast
                    // here.
                    ComposerUtils.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaFactory.composableLambda(624043141, new DeviceRowContent((ComposableCallback1) this.onSelect, item, (ComposableCallback0) this.anchor, 17), composer), composer, 56);
                    composer.endGroup(false);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
