/*
 * Builds a filtered item list for a route and sends navigation results. collectFilteredItems lets
 * h4.f.A run with addFilter dispatches over a b2.a_2. It then keeps the collected items that pass
 * every predicate and tidies the c2.f.b separators. dispatchRouteCommand emits a ResultEvent to
 * the repository and, for known destination types, a pop-up command to the nav flow.
 */
package app.support;

import app.functions.ActionDispatch;
import app.navigation.KClassResultDest;
import app.navigation.LearningUnitRepository;
import app.navigation.NavCommand;
import app.navigation.PopUpToClassCommand;
import app.navigation.PopUpToRouteCommand;
import app.navigation.ResultAware;
import app.navigation.ResultDestination;
import app.navigation.ResultEvent;
import app.navigation.RouteResultDest;
import app.tasks.DispatchLambda;

public abstract class NavFilterUtil {

    public static final c2.c_2 collectFilteredItems(h4.m_2 routeContext) {
        b2.a_2 filterGroup = new b2.a_2();
        DispatchLambda dispatchLambda = new DispatchLambda(1, filterGroup, b2.a_2.class, "addFilter", "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 12);
        ActionDispatch action1 = new ActionDispatch(11, filterGroup);
        // Both actions wrap the same filterGroup, whose a and b lists are read only after h4.f.A
        // returns.
        ActionDispatch action2 = new ActionDispatch(action1, dispatchLambda);

        h4.f.A(routeContext, f2.c_2.a, action2);

        f1.h0_2 filteredItems = new f1.h0_2();
        f1.h0_2 includeItems = filterGroup.a;
        boolean isFirst = true;
        c2.b_2 last = null;

        int length = includeItems.b;
        // Separators (c2.f.b) are dropped when they lead the list or come straight after another
        // kept separator. Every other item must return true from every predicate in filterGroup.b.
        // Example: [sep, A, sep, sep, B, sep] becomes [A, sep, B] once the trailing separator is
        // removed below.
        for (int i = 0; i < length; i++) {
            c2.b_2 typeUnion = (c2.b_2) includeItems.a[i];

            if (isFirst && c2.f.b == typeUnion) {
                // a leading separator is skipped
            } else {
                boolean shouldAdd;
                // last changes only when an item is kept, so a separator after rejected items is
                // still compared with the last kept one.
                if (c2.f.b == typeUnion && c2.f.b == last) {
                    shouldAdd = false;
                } else if (c2.f.b == typeUnion) {
                    shouldAdd = true;
                } else {
                    shouldAdd = true;
                    f1.h0_2 exclusionFilters = filterGroup.b;

                    int filterSize = exclusionFilters.b;
                    for (int index = 0; index < filterSize; index++) {
                        if (!(Boolean) ((wh.c_2) exclusionFilters.a[index]).invoke(typeUnion)) {
                            shouldAdd = false;
                            break;
                        }
                    }
                }

                if (shouldAdd) {
                    filteredItems.a(typeUnion);
                    last = typeUnion;
                }
                // isFirst clears once any non-leading item gets here, even a rejected one. A
                // separator after a rejected first item is therefore kept.
                isFirst = false;
            }
        }

        Object lastItem = filteredItems.h() ?
                null : filteredItems.a[filteredItems.b - 1];

        // At most one trailing separator can exist, because two consecutive separators are never
        // both kept.
        if (lastItem == c2.f.b) {
            filteredItems.k(filteredItems.b - 1);
        }

        // The list view is created once and cached in filteredItems.c.
        f1.f0_2 listView = filteredItems.c;
        if (listView == null) {
            listView = new f1.f0_2(0, filteredItems);
            filteredItems.c = listView;
        }
        return new c2.c_2(listView);
    }

    /**
     * Returns false without emitting anything when the route has no result destination or its key
     * is null. Otherwise the event is emitted before any pop-up command, and true is returned even
     * when the destination type yields no command.
     */
    public static final boolean dispatchRouteCommand(LearningUnitRepository learningUnitRepository, ResultAware resultAware, oi.x0_2 navFlow, Object resultObject) {
        xh.k_2.e("<this>", learningUnitRepository);
        xh.k_2.e("route", resultAware);
        xh.k_2.e("navCommandFlow", navFlow);

        // This reference is kept for the type checks below; the key is read through a second
        // getResultDestination call.
        ResultDestination resultDestination = resultAware.getResultDestination();

        ResultDestination _resultDestination = resultAware.getResultDestination();
        String resultKey;
        if (_resultDestination != null) {
            resultKey = _resultDestination.getResultKey();
        } else {
            resultKey = null;
        }

        if (resultKey == null) {
            return false;
        } else {
            ResultEvent resultEvent = new ResultEvent(resultKey, resultObject);
            learningUnitRepository.events.g(resultEvent);

            NavCommand popUpToCommand;
            if (resultDestination instanceof KClassResultDest) {
                popUpToCommand = new PopUpToClassCommand(((KClassResultDest) resultDestination).resultPopUpTo);
            } else if (resultDestination instanceof RouteResultDest) {
                popUpToCommand = new PopUpToRouteCommand(((RouteResultDest) resultDestination).popUpTo);
            } else {
                popUpToCommand = null;
            }


            if (popUpToCommand != null) {
                navFlow.g(popUpToCommand);
            }
            return true;
        }
    }
}
