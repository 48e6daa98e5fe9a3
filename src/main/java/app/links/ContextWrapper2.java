/*
 * Holds an Android Context in a public final field set by the constructor.
 */
package app.links;

import android.content.Context;

public final class ContextWrapper2 {
   public final Context context;

   public ContextWrapper2(Context context) {
      this.context = context;
   }
}
