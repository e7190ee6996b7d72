/*
 * Hosts a composable body held in the content holder, which starts at null, and renders it in a by
 * calling its v with the composer and 0. Nothing is drawn while the holder is null. setContent
 * stores the body, enables composition on attach and calls d at once if the view is already
 * attached.
 */
package app.compose.menu;

public final class ComposeContentView extends A0.a_2 {
   public boolean shouldCreateComposition;
   public final Q.f0_2 content = Q.d_2.M(null, Q.S_2.t);

   public ComposeContentView(e.m context) {
      super(context, null, 0);
   }

   @Override
   public final void a(int changed, Q.p_2 composer) {
      composer.V(420213850);
      // For example, changed 0 becomes 4 when composer.h(this) is true, giving 4 & 3 = 0, so it
      // renders. It becomes 2 when h is false, giving 2, which can skip. changed 6 stays 6, giving
      // 6 & 3 = 2.
      if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         L9.n_2 value = (L9.n_2) this.content.getValue();
         if (value != null) {
            value.v(composer, 0);
         }
      }
      Q.n0_2 scope = composer.s();
      if (scope != null) {
         // Stores an arity-0 MenuComposableLambda holding this view and changed. The arity-0 body
         // calls a on this view again with Q.d_2.X(changed | 1).
         scope.d = new MenuComposableLambda(this, changed, 0);
      }
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      // Stays false until setContent has run at least once.
      return this.shouldCreateComposition;
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeContentView.class.getName();
   }

   public final void setContent(L9.n_2 content) {
      this.shouldCreateComposition = true;
      // shouldCreateComposition is set before the holder changes, so an attach that happens
      // afterwards sees both.
      this.content.setValue(content);
      if (this.isAttachedToWindow()) {
         if (this.r == null) {
            if (!this.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
         }
         this.d();
      }
   }
}
