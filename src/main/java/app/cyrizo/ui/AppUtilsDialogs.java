package app.cyrizo.ui;

import composables.ComposableLambdaFactory;

import dialog.DialogHost;

import intrinsics.KotlinIntrinsics;

import runtime.Composer;
import runtime.RecomposeScope;

import window.ContentConfig;

import app.diag.ui.DeviceCardContent;
import app.diag.ui.ModuleContentLambda;

/**
 * The message dialog of the merged AppUtilsKt: an icon, a title, a message and up to two buttons.
 */
public abstract class AppUtilsDialogs {

    /**
     * changed and changed1 carry Compose's change state, three bits per parameter after bit 0.
     * defaults has bit (1 << index) set for each parameter left at its default: 8 for labelRes, 16
     * for buttonRes, 32 to 256 for the four booleans.
     */
    public static final void messageDialog(int iconRes, int titleRes, int messageRes, Integer labelRes, Integer buttonRes, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean dismissible, L9.a_2 onDismiss, L9.k_2 onUserReplied, Composer composer, int changed, int changed1, int defaults) {
        KotlinIntrinsics.checkNotNullParameter("onDismiss", onDismiss);
        KotlinIntrinsics.checkNotNullParameter("onUserReplied", onUserReplied);
        composer.startRestartGroup(1120634986);
        int dirty;
        // A slot is probed only when the caller did not already know its state. In the lowest
        // slot, 4 means changed and 2 means unchanged.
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
            dirty |= (defaults & 8) == 0 && composer.changed(labelRes) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composer.changed(buttonRes) ? 16384 : 8192;
        }
        int defaultFirst = defaults & 32;
        if (defaultFirst != 0) {
            // A defaulted boolean gets the static state in its slot, since its value is fixed.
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
        // Skips only when every slot reads unchanged and the composer allows skipping; 306783378
        // is the unchanged pattern repeated in each slot.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            labelId = labelRes;
            buttonId = buttonRes;
        } else {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the values already resolved are
            // reused and the defaults below are not reapplied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // labelRes's slot is cleared because the default, not the argument, decides
                    // its value.
                    dirty &= -7169;
                }
                labelId = labelRes;
                buttonId = buttonRes;
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                if ((defaults & 8) != 0) {
                    // Defaults: labelId and buttonId use fixed resources, firstFlag becomes true,
                    // and secondFlag, thirdFlag and dismissible become false.
                    labelId = 2131821017;
                    dirty &= -7169;
                } else {
                    labelId = labelRes;
                }
                if ((defaults & 16) != 0) {
                    buttonId = 2131820876;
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
            // dirty >> 27 & 14 moves onDismiss's slot into the first slot of replyDialogBase; 384
            // marks the content lambda's slot static.
            DialogHost.replyDialogBase(onDismiss, new ContentConfig(5, dismissible),
                    ComposableLambdaFactory.composableLambda(-2134216077, new DeviceCardContent(messageRes, titleRes, iconRes, labelId, buttonId, firstFlag, secondFlag, onUserReplied, thirdFlag, onDismiss, 1), composer), composer,
                    dirty >> 27 & 14 | 384, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition reruns the call with the original changed and defaults masks, so
            // defaults are resolved again each time.
            recomposeScope.updateBlock = new ModuleContentLambda(iconRes, titleRes, messageRes, labelId, buttonId, firstFlag, secondFlag, thirdFlag, dismissible, onDismiss, onUserReplied, changed, changed1, defaults);
        }
    }
}
