/*
 * Builds one shared ComposableLambda from ContentSpec.INSTANCE during class initialization and
 * exposes it as DefaultContent.
 */
package app.loading;

import app.functions2.ComposableLambda;

public abstract class DefaultContentHolder {
   public static final ComposableLambda DefaultContent;

   static {
      ContentSpec spec = ContentSpec.INSTANCE;
      DefaultContent = new ComposableLambda(spec, false, -463596174);
   }
}
