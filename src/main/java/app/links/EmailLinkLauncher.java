package app.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class EmailLinkLauncher {
   public final Context context;

   public EmailLinkLauncher(Context context) {
      this.context = context;
   }

   /**
    * Opens the e-mail app on a new message with subject and body filled in (a mailto link), as
    * app.links.SuspendTask case 0 does; with no e-mail app it logs that.
    */
   public final void launch(String subject, String body) {
      Uri uri = new Uri.Builder().scheme("mailto").appendQueryParameter("subject", subject).appendQueryParameter("body", body).build();
      Intent intent = new Intent("android.intent.action.SENDTO", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      try {
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         Log.w("EmailLinkLauncher", "No email app installed");
      }
   }
}
