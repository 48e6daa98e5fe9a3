/*
 * Stand-in for koin-android's org.koin.android.error.MissingAndroidContextException: no Android context
 * was declared with androidContext(...).
 */
package org.koin.android.error

class MissingAndroidContextException(s: String) : Exception(s)
