/*
 * Runs one of many small functions chosen by the index given at construction, so a single
 * Function1 class can stand in for many separate lambdas; invoke casts its untyped argument to the
 * type that index expects and throws ClassCastException on any other. Some cases call helpers on a
 * kotlinx-datetime UTC-offset format builder, some pull a property out of a value or wrap a
 * string, and cases 11 and 12 run SQL over the cache tables on a caller-supplied connection. Cases
 * 17 and 22 create instances for cases 18 and 23 and pass them on as configuration blocks. Every
 * case that does not return a value falls through to Unit at the end.
 */
package app.lambda2

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.entries.CacheEntry
import app.support.kg
import model.ItemWrapper
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import datalayer.school.serialization.ProfileInfo
import profile.ValueRecord
import app.tasks.SerialEntry
import ui.AppUiState
import values.TextKey
import values.TextTag
import values.TextToken
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset as w0_2
import app.lambdas2.NavigationWebViewClient as AppWebViewClient
import world.respect.RespectApp

/**
 * The index is fixed for the instance's lifetime; any value not listed below, negative ones
 * included, reaches the else branch.
 */
class LambdaSwitch(val index: Int) : (Any?) -> Any? {
    override fun invoke(param: Any?): Any? {
        when (index) {
            0 -> {
                // Cases 0 to 5 all take the same offset builder; cases 2 and 4 make identical
                // calls.
                val builder = param as w0_2
                kg.b(builder, ':')
                sg.i.B(builder)
            }

            1 -> {
                val builder = param as w0_2
                sg.i.B(builder)
            }

            2 -> {
                val builder = param as w0_2
                sg.i.d(builder, "z")
            }

            3 -> {
                val builder = param as w0_2
                kg.d(builder, "Z", s4.d0_2(28))
            }

            4 -> {
                val builder = param as w0_2
                sg.i.d(builder, "z")
            }

            5 -> {
                val builder = param as w0_2
                kg.d(builder, "Z", s4.d0_2(29))
            }

            6 -> {
                val profile = param as ProfileInfo
                return profile.guid
            }

            7 -> {
                val wrapper = param as ItemWrapper
                return wrapper.data.inner.value
            }

            8 -> {
                val text = param as String
                // Cases 8 to 10 wrap the same string into three distinct types, so the index alone
                // picks the target type.
                return TextKey(text)
            }

            9 -> {
                val text = param as String
                return TextToken(text)
            }

            10 -> {
                val text = param as String
                return TextTag(text)
            }

            11 -> {
                val _connection = param as SQLiteConnection
                // Selects cache entries whose key has no matching RetentionLock row, least
                // recently accessed first, so locked entries are never returned.
                val _stmt = _connection.prepare(
                    """
        SELECT CacheEntry.*
          FROM CacheEntry
         WHERE NOT EXISTS(
               SELECT RetentionLock.lockId
                 FROM RetentionLock
                WHERE RetentionLock.lockKey = CacheEntry.key) 
      ORDER BY lastAccessed ASC           
         LIMIT ?       
      
    """
                )
                try {
                    val _argIndex = 1
                    // SQLite parameters are 1-based; binding 100 to the LIMIT means one call
                    // returns at most the 100 oldest unlocked entries.
                    _stmt.bindLong(_argIndex, 100L)
                    // Each column is resolved by name once, before the loop; getColumnIndexOrThrow
                    // throws if the SELECT * result lacks a column with that name.
                    val _columnIndexOfKey =
                        getColumnIndexOrThrow(_stmt, "key")
                    val _columnIndexOfUrl =
                        getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfMessage =
                        getColumnIndexOrThrow(_stmt, "message")
                    val _columnIndexOfStatusCode =
                        getColumnIndexOrThrow(_stmt, "statusCode")
                    val _columnIndexOfCacheFlags =
                        getColumnIndexOrThrow(_stmt, "cacheFlags")
                    val _columnIndexOfMethod =
                        getColumnIndexOrThrow(_stmt, "method")
                    val _columnIndexOfLastAccessed =
                        getColumnIndexOrThrow(_stmt, "lastAccessed")
                    val _columnIndexOfLastValidated =
                        getColumnIndexOrThrow(_stmt, "lastValidated")
                    val _columnIndexOfIntegrity =
                        getColumnIndexOrThrow(_stmt, "integrity")
                    val _columnIndexOfResponseHeaders =
                        getColumnIndexOrThrow(_stmt, "responseHeaders")
                    val _columnIndexOfStorageUri =
                        getColumnIndexOrThrow(_stmt, "storageUri")
                    val _columnIndexOfStorageSize =
                        getColumnIndexOrThrow(_stmt, "storageSize")
                    val _columnIndexOfUncompressedSize =
                        getColumnIndexOrThrow(_stmt, "uncompressedSize")
                    val _result = mutableListOf<CacheEntry>()
                    // If no rows qualify, the loop never runs and an empty list is returned.
                    while (_stmt.step()) {
                        // Only integrity is checked for NULL and read as nullable; every other
                        // column is read directly.
                        _result.add(
                            CacheEntry(
                                key = _stmt.getText(_columnIndexOfKey),
                                url = _stmt.getText(_columnIndexOfUrl),
                                message = _stmt.getText(_columnIndexOfMessage),
                                statusCode = _stmt.getLong(_columnIndexOfStatusCode).toInt(),
                                cacheFlags = _stmt.getLong(_columnIndexOfCacheFlags).toInt(),
                                method = _stmt.getLong(_columnIndexOfMethod).toInt(),
                                lastAccessed = _stmt.getLong(_columnIndexOfLastAccessed),
                                lastValidated = _stmt.getLong(_columnIndexOfLastValidated),
                                integrity = if (_stmt.isNull(_columnIndexOfIntegrity)) {
                                    null
                                } else {
                                    _stmt.getText(_columnIndexOfIntegrity)
                                },
                                responseHeaders = _stmt.getText(_columnIndexOfResponseHeaders),
                                storageUri = _stmt.getText(_columnIndexOfStorageUri),
                                storageSize = _stmt.getLong(_columnIndexOfStorageSize),
                                uncompressedSize = _stmt.getLong(_columnIndexOfUncompressedSize),
                            )
                        )
                    }
                    return _result
                } finally {
                    // Closing in finally releases the statement even when a column lookup or row
                    // read throws.
                    _stmt.close()
                }
            }

            12 -> {
                val _connection = param as SQLiteConnection
                // Sums the stored size of unlocked entries only, using the same NOT EXISTS filter
                // as case 11.
                val _stmt = _connection.prepare(
                    """
        SELECT SUM(CacheEntry.storageSize)
          FROM CacheEntry
         WHERE NOT EXISTS(
               SELECT RetentionLock.lockId
                 FROM RetentionLock
                WHERE RetentionLock.lockKey = CacheEntry.key)  
    """
                )
                try {
                    // An aggregate without GROUP BY yields one row even when nothing matches; SUM
                    // is then NULL, which SQLite returns as 0 through getLong.
                    val _result = if (_stmt.step()) {
                        _stmt.getLong(0)
                    } else {
                        0L
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            13 -> {
                val client = param as wf.c_2
                // Makes one call on f0, then two on g0 with the same phase, the first of which
                // receives the client itself; the calls run in this order.
                client.f0.f(hg.e_2.j, cg.k_2(3, null, 0))
                val pipeline = client.g0
                val phase = ig.b_2.k
                pipeline.f(phase, cg.l_2(client, null))
                pipeline.f(phase, cg.k_2(3, null, 1))
                return Unit
            }
            14 -> {
                // Cases 14, 21, 25, 27 and 28 only check the argument's type: a mismatch throws
                // ClassCastException, otherwise the result is Unit.
                param as SerialEntry
            }
            // Accepts any argument, including null, and returns Unit.
            15 -> {
            }
            16 -> {
                val builder = param as kj.i
                builder.a = false
                builder.b = true
            }
            17 -> {
                val builder = param as CoreConfigurationBuilder
                // Reports are formatted as JSON before the HTTP sender block is attached.
                builder.reportFormat = StringFormat.JSON
                // The cast succeeds because a function type with a receiver and a one-argument
                // function share the Function1 interface at runtime, so case 18 runs with the
                // sender builder as its argument.
                builder.httpSender(LambdaSwitch(18) as HttpSenderConfigurationBuilder.() -> Unit)
            }
            18 -> {
                val builder = param as HttpSenderConfigurationBuilder
                builder.uri = ""
                builder.basicAuthLogin = "".trim()
                builder.basicAuthPassword = "".trim()
                // Credentials are set before the method; POST is the only HTTP method chosen here.
                builder.httpMethod = HttpSender.Method.POST
            }
            19 -> {
                val receiver = param as p4.z_2
                receiver.c(p4.u_2.e, Unit)
            }
            20 -> {
                // Restores the saved pair of text and selection; a stored false or null means no value.
                val list = param as List<Any>
                val _tmp = list[0]
                val _tmp_1: s4.g_2?
                _tmp_1 =
                    if (_tmp == false || _tmp == null) null else (s4.c0_2.a.Z as (Any) -> Any?).invoke(_tmp) as s4.g_2
                // The !! makes both elements required: a stored false or null becomes null above
                // and then throws NullPointerException here.
                val _tmpTfs = _tmp_1!!
                val _tmp_2 = list[1]
                val _tmp_3: s4.m0_2?
                _tmp_3 =
                    if (_tmp_2 == false || _tmp_2 == null) null else (s4.c0_2.p.Z as (Any) -> Any?).invoke(
                        _tmp_2
                    ) as s4.m0_2
                val _tmpSelection = _tmp_3!!
                // Builds the result from the restored value and the selection's a field, with null
                // as the third argument.
                return x4.x_2(_tmpTfs, _tmpSelection.a, null)
            }
            21 -> {
                param as AppUiState
            }
            22 -> {
                val builder = param as n7.e0_2
                // Hands a new instance for case 23 to the builder together with 0.
                builder.a(0, LambdaSwitch(23))
            }
            23 -> {
                val builder = param as n7.n0_2
                builder.a = true
            }
            24 -> {
                val context = param as Context
                val _this = WebView(context)
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its
                // parent in both directions.
                _this.layoutParams = ViewGroup.LayoutParams(-1, -1)
                // Each call creates a new WebView with its own client instance.
                _this.webViewClient = AppWebViewClient()
                return _this
            }
            25 -> {
                param as String
            }
            26 -> {
                val record = param as ValueRecord
                return record.value
            }
            27 -> {
                param as s4.k0_2
            }
            28 -> {
                param as x4.x_2
            }
            else -> {
                // Computes how many characters to delete before the cursor, or null when nothing
                // lies before it.
                val state = param as k2.n0_2
                val seq = state.g.Y
                val _tmp_5 = state.f
                // Start of the character before the cursor, or -1 when the cursor is at the start.
                fun currentOffset(): Int {
                    // The lower 32 bits of the packed range hold its end.
                    val cur = (_tmp_5 and 0xffffffffL).toInt()
                    // A cursor at 0 returns -1 straight away, without asking for a boundary
                    // lookup.
                    if(cur > 0) {
                        val breakIterator = z1.k0_2.r()
                        if(breakIterator == null) {
                            // With no lookup object available, the step back is one code point;
                            // for a cursor at 5 just after a surrogate pair at 3 and 4,
                            // offsetByCodePoints(seq, 5, -1) gives 3.
                            return if(cur > 0) Character.offsetByCodePoints(seq, cur, -1) else -1
                        } else {
                            val pos = breakIterator.b(cur - 1, seq)
                            // A negative position from the lookup falls back to the same
                            // one-code-point step.
                            return if(pos < 0) {
                                if(cur > 0) Character.offsetByCodePoints(seq, cur, -1) else -1
                            } else {
                                pos
                            }
                        }
                    }else return -1
                }

                val currentCursorPos = currentOffset()
                val _tmpEnableDelete = currentCursorPos != -1
                if(_tmpEnableDelete) {
                    // Continuing the example, 5 minus 3 gives 2, so the command is built as
                    // x4.e_2(2, 0).
                    val offset = (state.f and 0xffffffffL).toInt() - currentCursorPos
                    val deleteCommand = x4.e_2(offset, 0)
                    return deleteCommand
                }else {
                    // Null is returned only when the cursor sits at the start of the text.
                    return null
                }
            }
        }
        // Every case without its own return, the cast-only and configuration cases included,
        // yields Unit here.
        return Unit
    }
}
