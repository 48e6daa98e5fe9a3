/*
 * Stand-in for androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth, not
 * served here): the activity through which Play services' sign-in answers come back; here it is
 * only the activity type a Play services API client may be made for.
 */
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
