/*
 * Stand-in for org.slf4j.Logger under the name rl.Tag: a sub-interface of the served slf4j Logger.
 */
package rl;

public interface Tag extends org.slf4j.Logger {
}
