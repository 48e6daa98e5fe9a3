/*
 * Stand-in for a library class under the mangled name se.i (R8 package of the HTTP cache) that holds a
 * progress as two numbers: c done out of a total b. app.report.TaskRunner kind 13 reads the fraction
 * c / b, with a total of 0 read as 1. No file makes one, so it has no constructor of its own.
 */
package se;

public class i {
    public float b;
    public float c;
}
