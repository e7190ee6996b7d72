/*
 * A zero-argument callback that either opens an APK download link in a viewing activity or passes
 * the stored context to t_2.e. The variant field decides which, and the call returns the result of
 * that path.
 */
package app.version;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import L9.a_2;

import app.ui.components.t_2;

public final class DownloadApkAction extends Lambda<Object> implements a_2 {

   // Selects which action this instance performs.
   public final int variant;

   public final Context context;

   public DownloadApkAction(Context context, int variant) {
      super(0);
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object f() {
      Object result;
      Context target;
      // Only variant 0 opens the link. Any other value goes to t_2.e and returns whatever that
      // call returns.
      switch(this.variant) {
         case 0:
            target = this.context;
            Intrinsics.checkNotNullParameter(target, "context");
            // Sends an ACTION_VIEW intent for the fixed link. startActivity throws
            // ActivityNotFoundException if no installed app can handle it.
            target.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.example/api/v1/apk/download/Android")));
            result = kotlin.Unit.INSTANCE;
            break;
         default:
            result = t_2.e(this.context);
      }

      return result;
   }
}
