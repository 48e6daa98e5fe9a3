/*
 * Stand-in for the state of androidx.navigation.NavController that its saveState writes, under the name
 * app.controller.NavController: the back stack (its entries in order), the ids of the back stacks saved
 * by destination id (backStackIds), the saved back stacks by id (backStackMap, each a deque of
 * EntryRecord), and its NavigatorProvider. Read by app.people.content.ComposeContentLambda case 4; nothing
 * in the tree builds that case, so it holds only what the case reads.
 */
package app.controller;

import androidx.navigation.NavigatorProvider;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArrayDeque;

public final class NavController {
    public final Map<String, ArrayDeque<Object>> backStackMap = new LinkedHashMap<>();
    public final ArrayDeque<Object> backStack = new ArrayDeque<>();
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    public final NavigatorProvider navigatorProvider;

    public NavController(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
