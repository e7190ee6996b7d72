// The rest of the first commit's ticket/detail/TicketScreenLambda.java: kinds 2 to 4, 6 to 12 and the default (kinds 0, 1 and 5 and the constructor they use are in src/main/java).
package ticket.detail;

import kotlin.jvm.internal.Lambda;
import H.ButtonPadding;
import H.ChipHost;
import J7.ConfigLambda;
import L3.TicketRepositoryHolder;
import L3.UiHelpers;
import L9.ComposableCallback0;
import L9.ComposableCallback1;
import L9.Function2;
import O0.AnnotatedString;
import Q.Composer;
import Q.ComposerConstants;
import Q.RecomposeUtils;
import Q8.ConfigSaveListView;
import T1.ProgressIndicatorView;
import V7.ConnectionState;
import W7.UiState;
import X7.DongleUiState;
import Y.ComposableLambda;
import Y.ComposableLambdaFactory;
import Y7.UserScreenState;
import Z.ContentOverlay;
import a.IdentificationListView;
import c0.Modifier2;
import i3.LocalTheme;
import app.ui.components.ComposeComponents;
import devices.BluetoothDeviceScreenKt;
import k7.DownloadingSoState;
import core.TicketStatus;
import app.diag.ui.DigitColumn;
import x0.ScrollableContainer;
import x0.ScrollableState;
import kotlin.Unit;

/**
 * Composable body that replays one captured screen call chosen by kind; the three Object fields
 * are cast per kind, so each constructor must be paired with kinds that expect its argument types.
 */
public final class TicketScreenLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Object $modifier;
    public final Object $this_TicketScreen;
    public final Object $changed;
    public final int $extra;

    /**
     * Fixes kind 6; the first callback goes to $modifier, the modifier to $this_TicketScreen and
     * the second callback to $changed, which is how kind 6 reads them back.
     */
    public TicketScreenLambda(ComposableCallback1 composableCallback1, Modifier2 modifier2, ComposableCallback1 composableCallback12, int i) {
        super(2);
        this.kind = 6;
        this.$modifier = composableCallback1;
        this.$this_TicketScreen = modifier2;
        this.$changed = composableCallback12;
        this.$extra = i;
    }

    @Override // L9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 2, 3, 4 and 7 share one shape: a screen state in $this_TicketScreen, a
            // callback in $modifier and a TicketRepositoryHolder in $changed, as the five-argument
            // constructor stores them; only the state type and screen function differ, here
            // ConnectionState and ConnectionScreen.
            case 2: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableCallback1 composableCallback1 = (ComposableCallback1) this.$modifier;
                TicketRepositoryHolder holder = (TicketRepositoryHolder) this.$changed;
                ConfigSaveListView.ConnectionScreen((ConnectionState) this.$this_TicketScreen, composableCallback1, holder, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Same shape with a UiState drawn by ProgressIndicatorView.UiStateScreen.
            case 3: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableCallback1 composableCallback1 = (ComposableCallback1) this.$modifier;
                TicketRepositoryHolder holder = (TicketRepositoryHolder) this.$changed;
                ProgressIndicatorView.UiStateScreen((UiState) this.$this_TicketScreen, composableCallback1, holder, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Same shape with a DongleUiState drawn by IdentificationListView.DongleScreen.
            case 4: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableCallback1 composableCallback1 = (ComposableCallback1) this.$modifier;
                TicketRepositoryHolder holder = (TicketRepositoryHolder) this.$changed;
                IdentificationListView.DongleScreen((DongleUiState) this.$this_TicketScreen, composableCallback1, holder, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // The callback in $modifier, the modifier and the callback in $changed are passed to
            // a_2.b in that order with the converted flags.
            case 6: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableCallback1 update = (ComposableCallback1) this.$changed;
                androidx.compose.ui.viewinterop.a_2.b((ComposableCallback1) this.$modifier, (Modifier2) this.$this_TicketScreen, update, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Same shape with a UserScreenState drawn by IdentificationListView.UserScreen.
            case 7: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableCallback1 composableCallback1 = (ComposableCallback1) this.$modifier;
                TicketRepositoryHolder holder = (TicketRepositoryHolder) this.$changed;
                IdentificationListView.UserScreen((UserScreenState) this.$this_TicketScreen, composableCallback1, holder, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // The captured ContentOverlay draws its Content with the value in $changed and the
            // lambda in $modifier; $changed is passed on uncast as an Object.
            case 8: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableLambda content = (ComposableLambda) this.$modifier;
                ((ContentOverlay) this.$this_TicketScreen).Content(this.$changed, content, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Theme, overlay and content lambda are passed to ComposeComponents.ProvideLocals in
            // that order.
            case 9: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableLambda content = (ComposableLambda) this.$modifier;
                ComposeComponents.ProvideLocals((LocalTheme) this.$this_TicketScreen, (ContentOverlay) this.$changed, content, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // $this_TicketScreen must hold a Boolean; the callback in $changed is passed before
            // the one in $modifier.
            case 10: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableCallback0 first = (ComposableCallback0) this.$changed;
                ComposableCallback0 second = (ComposableCallback0) this.$modifier;
                BluetoothDeviceScreenKt.BluetoothDeviceScreen((Boolean) this.$this_TicketScreen, first, second, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // The modifier and both lambdas go to q_2.c, the lambda in $changed first.
            case 11: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                ComposableLambda first = (ComposableLambda) this.$changed;
                ComposableLambda second = (ComposableLambda) this.$modifier;
                io.sentry.util.q_2.c((Modifier2) this.$this_TicketScreen, first, second, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 12 is the only kind here that checks whether it may skip; the others always
            // replay their call.
            case 12: {
                Composer $composer = (Composer) obj;
                // Skipping needs both the flags masked with 11 equal to 2 and a composer that may
                // skip; flags 3 always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = (String) this.$this_TicketScreen;
                    int length = text.length();
                    // The range is made from the text length at both ends, so for the text 42 both
                    // values are 2.
                    AnnotatedString annotatedString = new AnnotatedString(4, IdentificationListView.textRange(length, length), text);
                    ButtonPadding buttonPadding = new ButtonPadding(8, 0, 27);
                    // This replaceable group covers only the remembered change callback and is
                    // closed by the end call below, before the decoration and TextInput are built.
                    $composer.startReplaceableGroup(-68513436);
                    int index = this.$extra;
                    boolean changed = $composer.changed(index);
                    Function2 function2 = (Function2) this.$changed;
                    // The cached callback is rebuilt when the index changes or a different
                    // Function2 instance arrives.
                    boolean invalid = changed | $composer.changedInstance(function2);
                    // the change callback is remembered until the value or the handler changes
                    Object rememberedValue = $composer.rememberedValue();
                    // ComposerConstants.Empty means nothing is remembered yet, which also forces a
                    // new callback on first composition.
                    if (invalid || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new ConfigLambda(index, function2, 5);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableCallback1 onValueChange = (ComposableCallback1) rememberedValue;
                    $composer.end(false);
                    // The decoration wraps a DigitColumn built from the same index and text as the
                    // callback.
                    ComposableLambda decoration = ComposableLambdaFactory.composableLambda(-1096343283, new DigitColumn(index, text), $composer);
                    ChipHost.TextInput(annotatedString, onValueChange, (Modifier2) this.$modifier, false, false, null, buttonPadding, null, false, 0, 0, null, null, null, null, decoration, $composer, 1572864, 196608);
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here and lays out the ScrollableState with the
            // modifier in $changed and the Function2 in $modifier.
            default: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                Function2 function2 = (Function2) this.$modifier;
                ScrollableContainer.Layout((ScrollableState) this.$this_TicketScreen, (Modifier2) this.$changed, function2, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Matches the field layout that kinds 2, 3, 4 and 7 read: state to $this_TicketScreen,
     * callback to $modifier, holder to $changed, with the kind given last.
     */
    public TicketScreenLambda(Object obj, ComposableCallback1 composableCallback1, TicketRepositoryHolder ticketRepositoryHolder, int i, int p4) {
        super(2);
        this.kind = p4;
        this.$this_TicketScreen = obj;
        this.$modifier = composableCallback1;
        this.$changed = ticketRepositoryHolder;
        this.$extra = i;
    }


    /**
     * Fixes kind 12: text in $this_TicketScreen, index in $extra, change handler in $changed and
     * modifier in $modifier, so here $extra is an index, not changed flags.
     */
    public TicketScreenLambda(String it, int i, Function2 function2, Modifier2 modifier2) {
        super(2);
        this.kind = 12;
        this.$this_TicketScreen = it;
        this.$extra = i;
        this.$changed = function2;
        this.$modifier = modifier2;
    }
}
