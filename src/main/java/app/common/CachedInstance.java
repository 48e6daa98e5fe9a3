/*
 * Holds one shared, reassignable u3.f reference, which stays null until assigned.
 */
package app.common;

public abstract class CachedInstance {

    public static u3.f instance;
}
