package app.links;

import android.content.Context;

public final class EmailLinkLauncher {
   public final Context context;

   public EmailLinkLauncher(Context context) {
      this.context = context;
   }
}
