/*
 * Entry point of the native-message screen. It checks its non-null arguments, opens a restart
 * group, provides the theme local around a NativeMessageContent2 lambda, and on closing the group
 * registers a NativeMessageWrapper. NativeMessageWrapper calls back into NativeMessageScreen with
 * the same captured arguments, so the two form the restart loop.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Intrinsics;
import app.composition.ComposableLambdaFactory;
import app.flow.StateFlowHolder;
import app.functions.ComposableCallback1;
import functions.ComposableStateHolder;
import app.diag.effects.ProgressState;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.RecomposeScope;
import app.theme.ThemeLocals;

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public abstract class NativeMessageScreenKt {
   /**
    * fromNativeMessageModel is the only parameter left unchecked, so a null value reaches
    * animatedContent as the target.
    */
   public static final void NativeMessageScreen(FromNativeMessageModel fromNativeMessageModel, ComposableCallback1 onSendActionToNativeRequired, StateFlowHolder updatedParameters, StateFlowHolder smartDataFlow, ProgressState serviceProgressModel,
                                                ComposableStateHolder sendEcuNotRecognizedComment, ComposableCallback1 showAlert, Composer composer, int changed) {

      Intrinsics.checkNotNullParameter(onSendActionToNativeRequired, "onSendActionToNativeRequired");
      Intrinsics.checkNotNullParameter(updatedParameters, "updatedParameters");
      Intrinsics.checkNotNullParameter(smartDataFlow, "smartDataFlow");
      Intrinsics.checkNotNullParameter(serviceProgressModel, "serviceProgressModel");
      Intrinsics.checkNotNullParameter(sendEcuNotRecognizedComment, "sendEcuNotRecognizedComment");
      Intrinsics.checkNotNullParameter(showAlert, "showAlert");
      // Must be paired with the endRestartGroup below; the scope returned there is what allows
      // this call to be replayed.
      composer.startRestartGroup(-1599797630);
      // The theme value is provided before NativeMessageContent2 runs, so everything it composes
      // reads that local.
      ComposerUtils.provide(ThemeLocals.local.provides(ThemeLocals.value), ComposableLambdaFactory.composableLambda(1161104194, new NativeMessageContent2(fromNativeMessageModel, onSendActionToNativeRequired, serviceProgressModel, updatedParameters, showAlert, smartDataFlow, sendEcuNotRecognizedComment), composer), composer, 56);
      RecomposeScope recomposeScope = composer.endRestartGroup();
      // Recomposition re-runs this screen with the same arguments
      if (recomposeScope != null) {
         recomposeScope.block = new NativeMessageWrapper(fromNativeMessageModel, onSendActionToNativeRequired, updatedParameters, smartDataFlow, serviceProgressModel, sendEcuNotRecognizedComment, showAlert, changed);
      }
   }
}
