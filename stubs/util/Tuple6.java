/*
 * Stand-in for Google Play services' ClientSettings (the account, scopes and client package a service
 * client is made with) under the name util.Tuple6: it holds the six values it is made from.
 */
package util;

public final class Tuple6 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public Tuple6(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
