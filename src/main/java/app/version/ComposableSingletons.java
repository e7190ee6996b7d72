/*
 * Builds two shared wrappers at class load, one for each VersionScreenContent variant. Each
 * wrapper is tagged with its own fixed key so the composer can tell them apart.
 */
package app.version;

import Y.a_2;

public abstract class ComposableSingletons {
   public static final a_2 contentLambda;
   public static final a_2 iconLambda;

   static {
      VersionScreenContent content = VersionScreenContent.INSTANCE_CONTENT;
      contentLambda = new a_2(content, false, 386659279);
      VersionScreenContent icon = VersionScreenContent.INSTANCE_ICON;
      iconLambda = new a_2(icon, false, 1423648762);
   }
}
