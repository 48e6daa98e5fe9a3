/*
 * Turns a comma-separated header string into a Map of lowercased name/value pairs, and checks the
 * leading entries of an array for nulls.
 */
package app.support;

import app.core3.ExceptionFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class HeaderParser {

    /**
     * Each comma piece is lowercased with Locale.ROOT, so values lose their case as well as names.
     * When splitting a piece on "=" yields one element, the value is empty; otherwise the first
     * two elements become name and value.
     */
    public static final Map parseHeaders(String input) {
        xh.k_2.e("header", input);

        Iterable headerList = gi.n_2.P(input, new String[]{","}, 0, 6);
        ArrayList pairList = new ArrayList(ih.n_2.l(headerList, 10));
        Iterator headersItr = headerList.iterator();
        while (headersItr.hasNext()) {
            Object obj = headersItr.next();
            String header = (String) obj;
            String lowerCase = header.toLowerCase(Locale.ROOT);
            xh.k_2.d("toLowerCase(...)", lowerCase);
            pairList.add(gi.n_2.b0(lowerCase).toString());
        }

        ArrayList headersList = new ArrayList(ih.n_2.l(pairList, 10));
        Iterator pairItr = pairList.iterator();
        while (pairItr.hasNext()) {
            String pair = (String) pairItr.next();
            List list = gi.n_2.P(pair, new String[]{"="}, 2, 2);
            kotlin.Pair pair2 = list.size() == 1 ? new kotlin.Pair(pair, "") : new kotlin.Pair(list.get(0), list.get(1));
            headersList.add(pair2);
        }

        return ih.w_2.j(headersList);
    }


    /**
     * Checks only indexes 0 to length-1 and throws NullPointerException naming the first null
     * index. A length past the array end ends in ArrayIndexOutOfBoundsException unless a null is
     * met first.
     */
    public static void checkNotNullElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException(ExceptionFactory.appendInt(i, "at index "));
            }
        }
    }
}
