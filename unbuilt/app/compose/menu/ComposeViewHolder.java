/*
 * Stores an AndroidComposeView as a t0.q_2 and reads t0.p_2.a in the constructor.
 */
package app.compose.menu;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewHolder implements t0.q_2 {
   public final AndroidComposeView view;

   public ComposeViewHolder(AndroidComposeView view) {
      this.view = view;
      t0.p_2.a.getClass();
   }
}
