package ms;

import android.content.Context;

/**
 * A Koin single (AppModules case 1) made from the application context and two services that Koin holds
 * (ms.c_2, ms.e_2). No file asks it anything yet, so it keeps what it is made from.
 */
public class a_2 {
    public final Context context;
    public final c_2 first;
    public final e_2 second;

    public a_2(Context context, c_2 first, e_2 second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
