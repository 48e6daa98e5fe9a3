/*
 * Stand-in for ACRA's org.acra.config.CoreConfiguration (ACRA ships as an Android library, not a
 * jar; the app's crash reporting gets a plain stand-in): the built configuration that plugins are
 * checked against. No member of it is read.
 */
package org.acra.config;

public class CoreConfiguration {
}
