/*
 * Restart block for NativeMessageScreen. It keeps every argument of the last call plus its changed
 * flags and, when invoked with a Composer, calls NativeMessageScreen again with them. Its
 * constructor takes the arguments in NativeMessageScreen's order, which differs from
 * NativeMessageContent2's order. Because several arguments share a type, swapping two callbacks or
 * two flows still compiles but wires them wrongly.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.flow.StateFlowHolder;
import app.functions.ComposableCallback1;
import functions.ComposableStateHolder;
import app.functions.Function2;
import app.diag.effects.ProgressState;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class NativeMessageWrapper extends Lambda<Object> implements Function2 {
   public final FromNativeMessageModel $model;
   public final ComposableCallback1 $onSendActionToNativeRequired;
   public final StateFlowHolder $updatedParameters;
   public final StateFlowHolder smartDataFlow;
   public final ProgressState $serviceProgressModel;
   public final ComposableStateHolder $sendEcuNotRecognizedComment;
   public final ComposableCallback1 $showAlert;
   /**
    * Changed flags of the call being replayed.
    */
   public final int $$changed;

   public NativeMessageWrapper(FromNativeMessageModel fromNativeMessageModel, ComposableCallback1 onSendActionToNativeRequired, StateFlowHolder updatedParameters, StateFlowHolder smartDataFlow, ProgressState serviceProgressModel, ComposableStateHolder sendEcuNotRecognizedComment, ComposableCallback1 showAlert, int changed) {
      super(2);
      this.$model = fromNativeMessageModel;
      this.$onSendActionToNativeRequired = onSendActionToNativeRequired;
      this.$updatedParameters = updatedParameters;
      this.smartDataFlow = smartDataFlow;
      this.$serviceProgressModel = serviceProgressModel;
      this.$sendEcuNotRecognizedComment = sendEcuNotRecognizedComment;
      this.$showAlert = showAlert;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer) o1;
      ((Number) o2).intValue();
      // ORs the lowest bit into the stored flags before passing them through updateChangedFlags;
      // for example, stored flags 0 become 1.
      int i = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      StateFlowHolder s = this.smartDataFlow;
      ProgressState t = this.$serviceProgressModel;

      NativeMessageScreenKt.NativeMessageScreen(this.$model, this.$onSendActionToNativeRequired, this.$updatedParameters, s,
              t, this.$sendEcuNotRecognizedComment, this.$showAlert, composer, i);
      return Unit.INSTANCE;
   }
}
