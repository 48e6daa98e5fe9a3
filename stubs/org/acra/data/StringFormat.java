/*
 * Stand-in for ACRA's org.acra.data.StringFormat (ACRA ships as an Android library, not a jar; the
 * app's crash reporting gets a plain stand-in): the format a crash report is written in.
 */
package org.acra.data;

public enum StringFormat {
    JSON
}
