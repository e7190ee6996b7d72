/*
 * Composable body of the native-message screen. When composition cannot skip, it bundles the
 * captured callbacks, flows and progress state into a NativeMessageContent lambda and hands that
 * lambda to ContentHelpers.animatedContent, with $model as the animated value. NativeMessageScreen
 * builds one instance per composition and runs it inside a theme provider. Every field is set once
 * in the constructor and only read afterwards.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import app.composition.ComposableContent;
import app.composition.ComposableLambdaFactory;
import app.content.ContentHelpers;
import kotlin.Unit;
import app.flow.StateFlowHolder;
import app.functions.ComposableCallback1;
import functions.ComposableStateHolder;
import app.functions.Function2;
import app.diag.effects.ProgressState;
import app.runtime.Composer;

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class NativeMessageContent2 extends Lambda<Object> implements Function2 {
   /**
    * Value given to animatedContent. It may be null, since NativeMessageScreen does not check it.
    */
   public final FromNativeMessageModel $model;
   public final ComposableCallback1 $onSendActionToNativeRequired;
   public final ProgressState $serviceProgressModel;
   public final StateFlowHolder $updatedParameters;
   public final ComposableCallback1 $showAlert;
   public final StateFlowHolder smartDataFlow;
   public final ComposableStateHolder $sendEcuNotRecognizedComment;

   public NativeMessageContent2(FromNativeMessageModel fromNativeMessageModel, ComposableCallback1 onSendActionToNativeRequired, ProgressState serviceProgressModel, StateFlowHolder updatedParameters, ComposableCallback1 showAlert, StateFlowHolder smartDataFlow, ComposableStateHolder sendEcuNotRecognizedComment) {
      // Arity 2 matches invoke(Composer, changed flags).
      super(2);
      this.$model = fromNativeMessageModel;
      this.$onSendActionToNativeRequired = onSendActionToNativeRequired;
      this.$serviceProgressModel = serviceProgressModel;
      this.$updatedParameters = updatedParameters;
      this.$showAlert = showAlert;
      this.smartDataFlow = smartDataFlow;
      this.$sendEcuNotRecognizedComment = sendEcuNotRecognizedComment;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer) o1;
      // Skips only when the masked flags equal 2 and the composer allows skipping. For example,
      // flags 2 can skip, while 3 or 10 (8|2) fall through and compose the content again.
      if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         NativeMessageContentKey contentKey = NativeMessageContentKey.INSTANCE;
         StateFlowHolder smartDataFlow = this.smartDataFlow;
         ComposableStateHolder sendEcuNotRecognizedComment = this.$sendEcuNotRecognizedComment;
         ComposableCallback1 onSendActionToNativeRequired = this.$onSendActionToNativeRequired;
         ProgressState serviceProgressModel = this.$serviceProgressModel;
         StateFlowHolder updatedParameters = this.$updatedParameters;
         ComposableCallback1 showAlert = this.$showAlert;
         // The captured values are cast to the parameter types of NativeMessageContent's
         // constructor, so a holder or callback of another type throws ClassCastException here.
         // The content lambda is rebuilt on every pass that does not skip.
         ComposableContent content = ComposableLambdaFactory.composableLambda(1608474686, new NativeMessageContent((L9.k_2) onSendActionToNativeRequired, serviceProgressModel, (kb.d0_2) updatedParameters, (L9.k_2) showAlert, (kb.d0_2) smartDataFlow, (L9.o_2) sendEcuNotRecognizedComment), composer);
         // $model is the value handed to animatedContent, the string goes in as its label, and
         // contentKey and the content lambda follow it.
         ContentHelpers.animatedContent(this.$model, null, null, null, "fromNativeMessageModel", contentKey, content, composer, 1794048, 14);
      }
      return Unit.INSTANCE;
   }
}
