package app.common;

import wh.Callback;
import wh.ComposeFunction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class CharTreeBuilder {
    public static authenticators.CharTree buildCharTree(List list, Callback callback, ComposeFunction finalFunction) {
        xh.Checks.requireParam("from", list);

        Object maxEntry;
        // entry with the greatest weight
        {
            Iterator iterator = list.iterator();

            if (!iterator.hasNext()) maxEntry = null;
            else {
                Object next = iterator.next();
                maxEntry = next;
                if (iterator.hasNext()) {
                    Comparable currentWeight = (Comparable) callback.invoke(next);
                    do {
                        Object next2 = iterator.next();
                        Comparable nextWeight = (Comparable) callback.invoke(next2);
                        if (currentWeight.compareTo(nextWeight) < 0) {
                            maxEntry = next2;
                            currentWeight = nextWeight;
                        }
                    } while (iterator.hasNext());
                }
            }
            if (maxEntry == null) throw new NoSuchElementException("Unable to build char tree from an empty list");
        }

        {
            ((Number) callback.invoke(maxEntry)).intValue();

            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();

                while (true) {
                    if (!iterator.hasNext()) break;
                    Object next = iterator.next();
                    if (((Number) callback.invoke(next)).intValue() == 0)
                        throw new IllegalArgumentException("There should be no empty entries");
                }
            }
        }

        // start tree
        {
            ArrayList<ng.CharNode> currentList = new ArrayList<>();
            fillCharTree(currentList, list, 0, callback, finalFunction);
            currentList.trimToSize();
            java.util.List empty = kotlin.collections.EmptyList.INSTANCE;
            return new authenticators.CharTree(new ng.CharNode('\u0000', empty, currentList));
        }
    }

    public static void fillCharTree(ArrayList arrayList, List list, int i, Callback callback, ComposeFunction composeFunction) {
        LinkedHashMap groups = new LinkedHashMap();
        Iterator<Object> it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Character ch = (Character) composeFunction.apply(next, i);
            List arrayList2 = (List) groups.get(ch);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                groups.put(ch, arrayList2);
            }
            arrayList2.add(next);
        }
        Iterator<Map.Entry> it2 = groups.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry next2 = it2.next();
            char charValue = ((Character) next2.getKey()).charValue();
            List list2 = (List) next2.getValue();
            int i2 = i + 1;

            ArrayList arrayList3 = new ArrayList();
            ArrayList<Object> arrayList4 = new ArrayList();
            for (Object next3 : list2) {
                if (((Number) callback.invoke(next3)).intValue() > i2) {
                    arrayList4.add(next3);
                }
            }

            fillCharTree(arrayList3, arrayList4, i2, callback, composeFunction);
            arrayList3.trimToSize();

            ArrayList<Object> arrayList5 = new ArrayList();
            for (Object next5 : list2) {
                if (((Number) callback.invoke(next5)).intValue() == i2) {
                    arrayList5.add(next5);
                }
            }
            arrayList.add(new ng.CharNode(charValue, arrayList5, arrayList3));
        }
    }
}
