/*
 * Draws four dialogs through DialogHost.replyDialogBase, each following the composer's
 * restart-group pattern. A function opens a restart group under its own key and packs per-argument
 * change bits into a dirty mask. If nothing changed and skipping is allowed, it jumps to the group
 * end. Otherwise it resolves defaults, keeps any remembered state and hands replyDialogBase a
 * composable lambda built from its arguments. It then closes the group and, when a scope comes
 * back, stores a block that reruns the dialog with the same arguments.
 */
package app.cyrizo.ui;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import functions.ComposableCallback0;
import functions.ComposableCallback1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import groups.GroupHelpers;

import ticket.detail.TicketTopicLambda;

import composables.ComposableLambdaFactory;

import window.ContentConfig;

import dialog.DialogHost;


import app.diag.ui.ButtonRowContent;
import app.diag.ui.DeviceCardContent;
import app.diag.ui.LoadingCardBackHandler;
import app.diag.ui.ModuleContentLambda;
import app.diag.ui.PanelContent;
import app.diag.ui.PanelContentLambda;
import app.diag.ui.SettingsScreenLambda;

import app.screens.ScreenContent;

/**
 * The dialogs of the merged AppUtilsKt: the message dialog (an icon, a title, a message and up to two
 * buttons), the text-reply dialog, the title-description dialog and the send dialog.
 */
public abstract class AppUtilsDialogs {

    /**
     * defaults has one bit per optional argument, at the argument's index: 8 labelRes, 16
     * buttonRes, 32 firstFlag, 64 secondFlag, 128 thirdFlag, 256 dismissible. changed holds three
     * bits per argument above bit 0, and changed1 carries only onUserReplied.
     */
    public static final void messageDialog(int iconRes, int titleRes, int messageRes, Integer labelRes, Integer buttonRes, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean dismissible, L9.a_2 onDismiss, L9.k_2 onUserReplied, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUserReplied, "onUserReplied");
        composer.startRestartGroup(1120634986);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1 (mask 14 for iconRes, 112 for
        // titleRes and so on). A slot the caller already filled is kept; otherwise the composer's
        // comparison writes 4 (changed) or 2 (same), shifted into that slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(titleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInt(messageRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // An argument that will be defaulted is not compared at all; it gets 1024, which is 2
            // in its slot.
            dirty |= (defaults & 8) == 0 && composer.changed(labelRes) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composer.changed(buttonRes) ? 16384 : 8192;
        }
        int defaultFirst = defaults & 32;
        // A defaulted flag's slot gets 3 (196608 is 3 shifted left by 16), which the skip test
        // below reads the same as 2, unchanged.
        if (defaultFirst != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changedBoolean(firstFlag) ? 131072 : 65536;
        }
        int defaultSecond = defaults & 64;
        if (defaultSecond != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.changedBoolean(secondFlag) ? 1048576 : 524288;
        }
        int defaultThird = defaults & 128;
        if (defaultThird != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.changedBoolean(thirdFlag) ? 8388608 : 4194304;
        }
        int defaultDismissible = defaults & 256;
        if (defaultDismissible != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.changedBoolean(dismissible) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 14) == 0 ? changed1 | (composer.changedInstance(onUserReplied) ? 4 : 2) : changed1;
        Integer labelId;
        Integer buttonId;
        // 306783378 is 2 in each of the ten slots, and the mask keeps bit 0 plus each slot's
        // lowest and highest bit. So the call skips only when every argument reads unchanged or
        // defaulted, bit 0 is clear, onUserReplied also reads unchanged and the composer allows
        // skipping. labelId and buttonId are still filled for the restart block.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            labelId = labelRes;
            buttonId = buttonRes;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the values
            // passed in are kept and nothing is defaulted again. The two label slots are cleared
            // either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                labelId = labelRes;
                buttonId = buttonRes;
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                // Otherwise each defaults bit picks a value: the confirm and cancel strings for
                // the two labels, firstFlag true, the other three flags false. For example,
                // defaults 24 replaces only labelRes and buttonRes.
                if ((defaults & 8) != 0) {
                    labelId = R.string.reply_dialog_confirm;
                    dirty &= -7169;
                } else {
                    labelId = labelRes;
                }
                if ((defaults & 16) != 0) {
                    buttonId = R.string.cancel;
                    dirty &= -57345;
                } else {
                    buttonId = buttonRes;
                }
                if (defaultFirst != 0) {
                    firstFlag = true;
                }
                secondFlag = defaultSecond != 0 ? false : secondFlag;
                if (defaultThird != 0) {
                    thirdFlag = false;
                }
                if (defaultDismissible != 0) {
                    dismissible = false;
                }
            }
            composer.endDefaults();
            // Content type 5 with the resolved dismissible flag. dirty >> 27 & 14 moves
            // onDismiss's slot (bits 28 to 30) down to bits 1 to 3, the first argument of
            // replyDialogBase, and 384 puts 3 in its third slot, the lambda.
            DialogHost.replyDialogBase(onDismiss, new ContentConfig(5, dismissible),
                    ComposableLambdaFactory.composableLambda(-2134216077, new DeviceCardContent(messageRes, titleRes, iconRes, labelId, buttonId, firstFlag, secondFlag, onUserReplied, thirdFlag, onDismiss, 1), composer), composer,
                    dirty >> 27 & 14 | 384, 0);
        }
        // The restart block captures the resolved labelId, buttonId and flags, but the original
        // changed, changed1 and defaults.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ModuleContentLambda(iconRes, titleRes, messageRes, labelId, buttonId, firstFlag, secondFlag, thirdFlag, dismissible, onDismiss, onUserReplied, changed, changed1, defaults);
        }
    }

    /**
     * Here changed comes first: onUserReplied takes the slot at bits 1 to 3 and onDismissed the
     * slot at bits 4 to 6.
     */
    public static final void textReplyDialog(int changed, L9.a_2 onDismissed, L9.k_2 onUserReplied, Composer composer) {
        Intrinsics.checkNotNullParameter(onUserReplied, "onUserReplied");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(726075288);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onUserReplied) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots, and 18 is 2 in each, so the call
        // skips only when both callbacks read unchanged.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(754542231);
            // The Boolean state is created false the first time this call site composes, then
            // reused on every recomposition and handed to the content lambda.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            composer.end(false);
            // No content config is passed. dirty >> 3 & 14 moves onDismissed's slot into the first
            // slot.
            DialogHost.replyDialogBase(onDismissed, null, ComposableLambdaFactory.composableLambda(986326319, new SettingsScreenLambda(state, onUserReplied, onDismissed, 1), composer), composer, dirty >> 3 & 14 | 384, 2);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PanelContentLambda(onUserReplied, onDismissed, changed);
        }
    }

    /**
     * title may be null, unlike desc; it is compared by the composer as an object.
     */
    public static final void titleDescDialog(String title, String desc, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        composer.startRestartGroup(-1861393411);
        int dirty = (changed & 14) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(desc) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ContentConfig contentConfig = new ContentConfig(4, false);
            // The back-handler constant serves as the dismiss callback. 438 is 3 in each of the
            // first three slots (6 + 48 + 384), so all three arguments count as fixed.
            DialogHost.replyDialogBase(LoadingCardBackHandler.BACK_7, contentConfig, ComposableLambdaFactory.composableLambda(-1636507962, new ScreenContent(title, desc, 7), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TicketTopicLambda(changed, 2, title, desc);
        }
    }

    /**
     * defaults bits 1, 2 and 8 make num, str and bool null; title and the three callbacks have no
     * defaults bit.
     */
    public static final void sendDialog(final Integer num, final String str, final String title, final Boolean bool, final ComposableCallback0 onDismiss, final Function2 onSendClicked, final ComposableCallback0 onExitClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        Integer sessionId;
        String sessionException;
        Boolean bool2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSendClicked, "onSendClicked");
        Intrinsics.checkNotNullParameter(onExitClicked, "onExitClicked");
        composer.startRestartGroup(1762261247);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            sessionId = num;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(num) ? 4 : 2) | changed;
            sessionId = num;
        } else {
            sessionId = num;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            sessionException = str;
        } else if ((changed & 112) == 0) {
            sessionException = str;
            dirty |= composer.changed(str) ? 32 : 16;
        } else {
            sessionException = str;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            bool2 = bool;
        } else if ((changed & 7168) == 0) {
            bool2 = bool;
            dirty |= composer.changed(bool2) ? 2048 : 1024;
        } else {
            bool2 = bool;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(onSendClicked) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(onExitClicked) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 and the low and high bits of seven slots, and 599186 is 2 in each.
        // Defaulted slots were set to 3 (6, 48, 3072) and pass the same way.
        if ((dirty & 2995931) != 599186 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                sessionId = null;
            }
            if ((defaults & 2) != 0) {
                sessionException = null;
            }
            if ((defaults & 8) != 0) {
                bool2 = null;
            }
            composer.startReplaceableGroup(1599769088);
            // The three states are remembered once per call site: str and num seed them only on
            // the first composition, so later values of those arguments do not replace what the
            // states hold; the third state starts false.
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            ComposerEmpty structuralPolicy = ComposerEmpty.STRUCTURAL_POLICY;
            if (remembered == composerEmpty) {
                remembered = RuntimeHelpers.mutableStateOf(sessionException, structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = GroupHelpers.endAndRemember(composer, false, 1599769148);
            if (remembered2 == composerEmpty) {
                remembered2 = RuntimeHelpers.mutableStateOf(sessionId, structuralPolicy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = GroupHelpers.endAndRemember(composer, false, 1599769212);
            if (remembered3 == composerEmpty) {
                remembered3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            composer.end(false);
            // Content type 5, dismissible. PanelContent gets the current sessionId directly, along
            // with the states for the session id, the exception text and the flag.
            ContentConfig contentConfig = new ContentConfig(5, true);
            PanelContent content = new PanelContent(sessionId, title, mutableState3, mutableState2, mutableState, bool2, onSendClicked, onExitClicked, 1);
            // dirty >> 12 & 14 brings onDismiss's slot (bits 13 to 15) down to the first slot, and
            // 432 is 3 in the second and third slots.
            DialogHost.replyDialogBase(onDismiss, contentConfig, ComposableLambdaFactory.composableLambda(-2095493240, content, composer), composer, (dirty >> 12 & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the values after defaulting, so a defaulted num, str or bool
        // reruns as null with the same defaults mask.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ButtonRowContent(sessionId, sessionException, title, bool2, onDismiss, onSendClicked, onExitClicked, changed, defaults);
        }
    }
}
