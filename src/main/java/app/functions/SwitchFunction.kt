/*
 * Implements many unrelated one-argument callbacks in one class, and the integer kind fixed at
 * construction picks which one runs on every invoke call. Each branch casts the argument to the
 * type it expects, so a mismatched argument fails with a ClassCastException before any work is
 * done. Several branches install HTTP plugin handlers on a PluginBuilder, reading its config at
 * that moment. Others resolve type descriptors, save or notify snapshot state, list
 * text-processing activities, or read rows from SQLite. All other branches return a value of their
 * own; only kind 19 hands the argument back.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.common.CharsetNames
import app.support.CursorUtil
import app.support.DescriptorResolver
import app.support.TypeWrappers
import app.text.TypefaceProvider
import canvas.ExceptionFactory
import checks.TypeChecks
import directory.BraveZoEntity
import drawing.DrawingScope
import drawing.StrokeStyle
import entries.CacheEntry
import entries.EntryDefaults
import format.EntryText
import handlers.ExpectSuccessHandler
import handlers.StartHandler
import httpplugins.CallHandler
import httpplugins.CharsetConfig
import httpplugins.CharsetOrder
import httpplugins.ClientHooks
import httpplugins.ErrorHandler
import httpplugins.PluginInterceptor
import httpplugins.PluginLog
import httpplugins.RenderRequestHandler
import httpplugins.ResponseCharsetHandler
import httpplugins.ResponseCheckConfig
import httpplugins.ResultHandler
import httpplugins.SaveBodyConfig
import httpplugins.StatusValidator
import httpplugins.TimeoutConfig
import httpplugins.TimeoutHandler
import httpplugins.ValidatorConfig
import java.nio.charset.Charset
import keys.EntryKey
import lookup.TypeLookup
import model.TypeDescriptor
import negotiation.ConverterRegistration
import negotiation.NegotiationConfig
import negotiation.RequestBodyConverter
import negotiation.ResponseBodyConverter
import o3.p_2
import phases.SendPhases
import pluginapi.BuilderHooks
import pluginapi.PluginBuilder
import render.RenderOptions
import render.RenderTarget
import resolved.DescriptorType
import resolved.ResolvedType
import saveable.SavedValues
import savers.StateSaver
import snapshots.PolicyState
import snapshots.SnapshotGlobals
import snapshots.SnapshotHandle
import sqlite.SQLiteConnection
import sqlite.SQLiteStatement
import state.EmptyState
import tasks.TaskHandle
import v2.RestoredState
import v2.SnapshotMutationPolicy
import v2.w0_2
import x4.x_2
import kotlin.math.roundToInt

/**
 * The kind is only read inside invoke, so one instance always behaves the same way, and a kind
 * with no branch of its own runs the database query.
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any?, functions.Callback {

    // The second argument is ignored.
    constructor(kind: Int, capturedValue: Any?) : this(kind)

    /**
     * Returns Unit from branches that only mutate or register something, and a computed value from
     * the rest.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val input: Void? = arg as Void?
                return SwitchDefaults.RESULT
            }
            // Lists activities that can handle a PROCESS_TEXT intent for plain text.
            1 -> {
                val context: Context = arg as Context
                val resolveInfos: List<ResolveInfo> =
                    context.packageManager.queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0x0
                    )
                val filteredList: MutableList<ResolveInfo> = ArrayList(resolveInfos.size)
                // The filtered list keeps the order returned by the package manager.
                for (resolveInfo in resolveInfos) {
                    // Own activities are always kept; others must be exported and permitted.
                    if (context.packageName != resolveInfo.activityInfo.packageName) {
                        // For another package, an activity with no permission is kept if exported;
                        // one with a permission is kept only when this app holds it.
                        if (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(
                                resolveInfo.activityInfo.permission!!
                            ) == PackageManager.PERMISSION_GRANTED)
                        ) {
                            filteredList.add(resolveInfo)
                        }
                    } else {
                        filteredList.add(resolveInfo)
                    }
                }
                return filteredList
            }
            // Mutates the options in place: verbose and detailed are turned off and compact on.
            2 -> {
                val options: RenderOptions = arg as RenderOptions
                options.verbose = false
                options.detailed = false
                options.compact = true
                return Unit
            }
            3 -> {
                val target: RenderTarget = arg as RenderTarget
                return Unit
            }
            4 -> {
                val descriptor: TypeDescriptor = arg as TypeDescriptor
                return TypeLookup.find(descriptor)
            }
            5 -> {
                val scope: DrawingScope = arg as DrawingScope
                ExceptionFactory.drawOutline(
                    scope,
                    p_2.d,
                    scope.currentSize(),
                    0f,
                    StrokeStyle(scope.toPixels(2), 0f, 0, 0, 30),
                    104
                )
                return Unit
            }
            6 -> {
                val text: String = arg as String
                return Unit
            }
            // Registers two hooks on the builder at install time; both handlers are built with no
            // captured state.
            7 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                builder.on(ClientHooks.ON_START, StartHandler(3, null))
                builder.on(ClientHooks.ON_RESULT, ResultHandler(2, null, 0))
                return Unit
            }
            // Changes the config before it is used: expectSuccess becomes false and a status
            // validator is appended after any validators already present.
            8 -> {
                val config: ValidatorConfig = arg as ValidatorConfig
                config.expectSuccess = false
                val validator: StatusValidator = StatusValidator(2, null)
                config.responseValidators.add(validator)
                return Unit
            }
            // Intercepts the client's send pipeline at the MONITOR phase rather than through a
            // builder hook.
            9 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                builder.client.sendPipeline.intercept(
                    SendPhases.MONITOR,
                    PluginInterceptor(3, null)
                )
                return Unit
            }
            // The cast only checks that the config has the expected type; nothing else in it is
            // read.
            10 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                builder.config as SaveBodyConfig
                PluginLog.logger()
                    .warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }
            // The lists are copied with toList, so validators or handlers added to the config
            // after installation are not seen by the handlers.
            11 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                val validatorConfig: ValidatorConfig = builder.config as ValidatorConfig
                val responseValidators = validatorConfig.responseValidators.toList()
                val exceptionHandlers = validatorConfig.exceptionHandlers.toList()
                val expectSuccess: Boolean = validatorConfig.expectSuccess
                builder.on(BuilderHooks.SETUP_REQUEST, ExpectSuccessHandler(expectSuccess, null))
                builder.on(BuilderHooks.SEND, CallHandler(responseValidators, null, 0))
                // The same copied exception handler list is shared by the request and receive
                // error handlers; the last argument tells the two apart.
                builder.on(ClientHooks.REQUEST_ERROR, ErrorHandler(exceptionHandlers, null, 0))
                builder.on(ClientHooks.RECEIVE_ERROR, ErrorHandler(exceptionHandlers, null, 1))
                return Unit
            }
            // Builds a charset header value and chooses a default request charset from the config.
            12 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                val charsetConfig: CharsetConfig = builder.config as CharsetConfig
                val charsetQuality: List<Pair<Charset, Float>> =
                    charsetConfig.charsetQuality.toList().sortedWith(CharsetOrder(1))
                val responseCharsetFallback: Charset = charsetConfig.responseCharsetFallback
                val charsetsWithoutQuality: List<Charset> =
                    charsetConfig.charsets.filter { !charsetConfig.charsetQuality.containsKey(it) }
                        .sortedWith(CharsetOrder(0))
                val header = StringBuilder()
                // Charsets without a quality entry come first as bare names, comma separated, in
                // CharsetOrder(0) order.
                for (charset in charsetsWithoutQuality) {
                    if (header.length > 0) {
                        header.append(",")
                    }
                    header.append(CharsetNames.nameOf(charset))
                }
                // Weighted charsets follow as name;q=value in CharsetOrder(1) order.
                for ((charset, quality) in charsetQuality) {
                    if (header.length > 0) {
                        header.append(",")
                    }
                    // A quality outside 0 to 1 throws IllegalStateException during installation.
                    check(quality.toDouble() in 0.0..1.0)
                    // Quality is rounded to two decimal places
                    val roundedQuality: Double = (100 * quality).roundToInt() / 100.0
                    // With UTF-8 unweighted and ISO-8859-1 at 0.456 the header becomes the UTF-8
                    // name, a comma, then the ISO-8859-1 name followed by ;q=0.46.
                    header.append("${CharsetNames.nameOf(charset)};q=$roundedQuality")
                }
                // When both lists are empty the header holds only the response fallback charset's
                // name.
                if (header.length == 0) {
                    header.append(CharsetNames.nameOf(responseCharsetFallback))
                }
                val charsetQualityHeader: String = header.toString()

                // Prefers the first unweighted charset, then the first weighted one after sorting,
                // and falls back to UTF-8 when both lists are empty.
                val defaultCharset: Charset =
                    charsetsWithoutQuality.firstOrNull() ?: charsetQuality.firstOrNull()?.first
                    ?: Charsets.UTF_8
                builder.on(ClientHooks.RENDER_REQUEST, RenderRequestHandler(charsetQualityHeader, defaultCharset, null))
                val responseCharset: ResponseCharsetHandler = ResponseCharsetHandler(responseCharsetFallback, null)
                builder.on(BuilderHooks.TRANSFORM_RESPONSE_BODY, responseCharset)
                return Unit
            }
            // Passes the whole builder to the interceptor, which is registered on the send hook.
            13 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                builder.config as ResponseCheckConfig
                val value: PluginInterceptor = PluginInterceptor(builder, null, 2)
                builder.on(BuilderHooks.SEND, value)
                return Unit
            }
            14 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                val handler: CallHandler = CallHandler(builder, null, 1)
                builder.on(ClientHooks.ON_CALL, handler)
                return Unit
            }
            // Null timeouts are passed through unchanged, so the handler receives exactly what the
            // config held at install time.
            15 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                val timeoutConfig: TimeoutConfig = builder.config as TimeoutConfig
                val requestTimeoutMillis: Long? = timeoutConfig.requestTimeoutMillis
                val connectTimeoutMillis: Long? = timeoutConfig.connectTimeoutMillis
                val socketTimeoutMillis: Long? = timeoutConfig.socketTimeoutMillis
                val value: TimeoutHandler =
                    TimeoutHandler(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null)
                builder.on(BuilderHooks.SEND, value)
                return Unit
            }
            // Returns the shared empty state whatever handle is given.
            16 -> {
                val handle: TaskHandle = arg as TaskHandle
                return EmptyState
            }
            // Saves a policy-carrying state value with the saver's function and pairs the result
            // with the same mutation policy.
            17 -> {
                val saver: StateSaver = x_2.d
                val state = arg as w0_2
                // Any other state type throws IllegalArgumentException.
                require(state is PolicyState<*>)
                var saved: Any? = null
                // A null value is not passed to the save function; the restored state then holds
                // null.
                if (state.value != null) {
                    saved = (saver.saveFunction as (Any?) -> Any?).invoke(state.value!!)
                }
                val policy = state.policy as SnapshotMutationPolicy<Any?>
                return RestoredState(saved, policy)
            }
            18 -> {
                val values: Map<*, *> = arg as Map<*, *>
                return SavedValues(values)
            }
            // Returns the argument unchanged
            19 -> {}
            // Registers request and response converters that share the same registrations and
            // ignored-type collections, which are not copied, unlike in kind 11.
            20 -> {
                val builder: PluginBuilder = arg as PluginBuilder
                val negotiationConfig: NegotiationConfig = builder.config as NegotiationConfig
                val registrations = negotiationConfig.registrations
                val ignoredTypes = negotiationConfig.ignoredTypes
                builder.on(
                    BuilderHooks.TRANSFORM_REQUEST_BODY,
                    RequestBodyConverter(builder, registrations, ignoredTypes, null)
                )
                builder.on(
                    BuilderHooks.TRANSFORM_RESPONSE_BODY,
                    ResponseBodyConverter(builder, registrations, ignoredTypes, null)
                )
                return Unit
            }
            // Gives the content type's string form for a converter registration.
            21 -> {
                val registration: ConverterRegistration = arg as ConverterRegistration
                val value: String = registration.contentType.toString()
                return value
            }
            // Calls every registered observer in list order with the argument while holding the
            // global lock.
            22 -> {
                synchronized(SnapshotGlobals.lock) {
                    val observers = SnapshotGlobals.observers as List<(Any?) -> Any?>
                    // Iterating by index inside the lock means the list is read while other users
                    // of the lock are held off.
                    for (index in 0 until observers.size) {
                        observers[index].invoke(arg)
                    }
                }
                return Unit
            }
            23 -> {
                val snapshot: SnapshotHandle = arg as SnapshotHandle
                val observer = SnapshotGlobals.emptyObserver
                return Unit
            }
            // Returns true only for a null argument.
            24 -> {
                return arg == null
            }
            // Tries the resolver first; if it gives null, a DescriptorType is built only when the
            // descriptor passes the resolvable check, otherwise null.
            25 -> {
                val descriptor: TypeDescriptor = arg as TypeDescriptor
                return DescriptorResolver.resolve(descriptor)
                    ?: if (TypeChecks.isResolvable(descriptor)) DescriptorType(descriptor) else null
            }
            // Same resolution as kind 25, then wraps a non-null result; null stays null.
            26 -> {
                val descriptor: TypeDescriptor = arg as TypeDescriptor
                val resolved: ResolvedType? = DescriptorResolver.resolve(descriptor)
                    ?: if (TypeChecks.isResolvable(descriptor)) DescriptorType(descriptor) else null
                return if (resolved != null) TypeWrappers.wrap(resolved) else null
            }
            // Returns the entry's value as text; the default key is read but not used.
            27 -> {
                val entry: CacheEntry = arg as CacheEntry
                val defaultKey: EntryKey = EntryDefaults.DEFAULT_KEY
                return EntryText.of(entry.value)
            }
            // Accepts every entry.
            28 -> {
                val entry: CacheEntry = arg as CacheEntry
                return true
            }
            else -> {
                // Reads every row of the entity table into a list of entities.
                val connection: SQLiteConnection = arg as SQLiteConnection
                val statement: SQLiteStatement =
                    connection.prepare("\n            SELECT * FROM BraveZoEntity\n        ")
                try {
                    // Column positions are looked up by name once, before stepping, and reused for
                    // every row.
                    val uidColIndex: Int =
                        CursorUtil.getColumnIndexOrThrow(
                            statement,
                            "rdUid"
                        )
                    val urlColIndex: Int =
                        CursorUtil.getColumnIndexOrThrow(
                            statement,
                            "rdUrl"
                        )
                    val invitePrefixColIndex: Int =
                        CursorUtil.getColumnIndexOrThrow(
                            statement,
                            "rdInvitePrefix"
                        )
                    val home: MutableList<BraveZoEntity> = ArrayList()
                    // Each step advances to the next row; the loop ends when no rows remain, so an
                    // empty table gives an empty list.
                    while (statement.step()) {
                        val uid: Long = statement.getLong(uidColIndex)
                        // A NULL URL column, or text that the conversion turns into null, throws
                        // IllegalStateException and ends the read.
                        val url = TypefaceProvider.toUrl(
                            if (statement.isNull(urlColIndex)) null else statement.getText(
                                urlColIndex
                            )
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val invitePrefix: String = statement.getText(invitePrefixColIndex)
                        val item: BraveZoEntity =
                            BraveZoEntity(uid, url, invitePrefix)
                        home.add(item)
                    }
                    return home
                } finally {
                    statement.close()
                }
            }
        }
        // Only kind 19 falls through to here, since every other branch returns earlier.
        return arg
    }
}
