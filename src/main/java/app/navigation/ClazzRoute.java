package app.navigation;

import world.respect.shared.navigation.ClazzList;

/**
 * The class-list route (serial name world.respect.shared.navigation.ClazzList) under the name the nav
 * host's top-level items use: a super-interface of world.respect.shared.navigation.ClazzList, so the
 * one route object passes under both names.
 */
public interface ClazzRoute extends NavDestination {
    ClazzList INSTANCE = ClazzList.INSTANCE;
}
