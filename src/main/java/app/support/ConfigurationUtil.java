/*
 * Turns capture flag bits into a readable list of names, and builds dg.c_2 configuration objects
 * from a name, a producer and a callback.
 */
package app.support;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConfigurationUtil {

    /**
     * Names are joined with "|" in the fixed test order 4, 1, 2, regardless of bit value. So 7
     * gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 5 gives "IMAGE_CAPTURE|PREVIEW", and 0 or 8
     * give an empty string.
     */
    public static String describeCaptureFlags(int flags) {
        ArrayList arrayList = new ArrayList();
        if ((flags & 4) != 0) arrayList.add("IMAGE_CAPTURE");
        if ((flags & 1) != 0) arrayList.add("PREVIEW");
        if ((flags & 2) != 0) arrayList.add("VIDEO_CAPTURE");
        StringBuilder stringBuilder = new StringBuilder();
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            while (true) {
                stringBuilder.append((CharSequence) it.next());
                if (!it.hasNext()) break;
                stringBuilder.append((CharSequence) "|");
            }
        }
        return stringBuilder.toString();
    }

    public static final dg.c_2 createConfiguration(String name, wh.a_2 producer, wh.c_2 callback) {
        xh.k_2.e("createConfiguration", producer);
        return new dg.c_2(name, producer, callback);
    }
}
