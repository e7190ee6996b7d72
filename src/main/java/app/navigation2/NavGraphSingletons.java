/*
 * Builds one shared wrapper around the empty nav graph body once, at class load.
 */
package app.navigation2;

import Y.a_2;

public abstract class NavGraphSingletons {
   public static final a_2 graphContent;

   static {
      NavGraphContent content = NavGraphContent.INSTANCE;
      graphContent = new a_2(content, false, 1118641442);
   }
}
