/*
 * Runnable that does one of four jobs chosen by kind, casting its four untyped fields differently
 * in each case. Kind 0 fills and sends a request context for an event, kind 1 copies an HTTP
 * response body into a file and a pipe while hashing it, kind 2 starts an insets animation, and
 * any other kind handles a cascading menu item. Any throwable is rethrown unwrapped through
 * sneakyThrow.
 */
package app.support;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;

import io.github.aakira.napier.Napier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PipedOutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in run; every value other than 0, 1 and 2 takes the menu path.
     */
    public final int kind;
    public final Object extra;
    public final Object target;
    public final Object source;
    public final Object pipe;

    /**
     * Both constructors set the same fields but take them in different orders, so callers must
     * match the order of the one they use.
     */
    public TaskRunnable(Object source, Object target, Object pipe, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.pipe = pipe;
        this.extra = extra;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0: {
                    // On the event path, source is the reporter, target the envelope, pipe the
                    // payload and extra a label string.
                    EventReporter reporter = (EventReporter) source;
                    requests.RequestEnvelope envelope = (requests.RequestEnvelope) target;
                    EventPayload payload = (EventPayload) pipe;
                    String tempHeader = (String) extra;
                    config.Session responseSource3 = (config.Session) envelope.session;
                    responseSource3.payload = payload;
                    DeviceInfo responseBuilder = (DeviceInfo) responseSource3.device;
                    String responseSource;
                    // A non-empty device name is validated and used as the device tag; otherwise
                    // the tag is "NA".
                    if (responseBuilder != null && (responseSource = responseBuilder.name) != null && !responseSource.isEmpty()) {
                        validation.Preconditions.validate(responseSource);
                    } else {
                        responseSource = "NA";
                    }
                    core.RequestContext ret = new core.RequestContext(0);
                    ret.clientName = reporter.clientName;
                    ret.clientVersion = reporter.clientVersion;
                    LocaleTags localeTags;
                    // Locale tags are built once from the system configuration under the class
                    // lock and then reused, so later locale changes are not picked up.
                    synchronized (EventReporter.class) {
                        localeTags = EventReporter.cachedLocales;
                        if (localeTags == null) {
                            locales.LocaleListWrapper defaultLocaleList = ConfigLocales.from(Resources.getSystem().getConfiguration());
                            immutables.ListBuilder builder = new immutables.ListBuilder();
                            for (int i = 0; i < defaultLocaleList.items.size(); i++) {
                                Locale locale = defaultLocaleList.items.get(i);
                                common.Format format = formatting.Formats.DEFAULT;
                                builder.add(locale.toLanguageTag());
                            }
                            localeTags = builder.build();
                            EventReporter.cachedLocales = localeTags;
                        }
                    }
                    ret.locales = localeTags;
                    ret.enabled = Boolean.TRUE;
                    ret.deviceTag = responseSource;
                    ret.label = tempHeader;
                    // An override id that is present takes precedence over the provider's id.
                    ret.identifier = reporter.overrideId.isPresent() ? (String) reporter.overrideId.get() : reporter.idProvider.get();
                    ret.priority = 10;
                    ret.level = reporter.level;
                    envelope.context = ret;
                    reporter.sink.send(envelope);
                    return;
                }
                case 1: {
                    // On the cache path, source is the intercepted call, target the response, pipe
                    // the output stream and extra the cache store.
                    byte[] buffer = new byte[8192];
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    String partialCachePath = ((interceptor.InterceptedCall) source).request.headers.get("X-Interceptor-Partial-File");
                    File partialFileDir = (File) ((cache.CacheStore) extra).tempDir.get();
                    File file2;
                    // With the partial-file header, the body goes to that path and a sibling
                    // "<name>.json" holds the validators. Without the header, a random name under
                    // the temp dir is used and no sidecar is written.
                    if (partialCachePath != null) {
                        file2 = new File(partialCachePath);
                    } else {
                        file2 = new File(partialFileDir, UUID.randomUUID().toString());
                    }
                    File file3;
                    if (partialCachePath != null) {
                        file3 = new File(file2.getParentFile(), helpers.Utils.concat(file2.getName(), ".json"));
                    } else {
                        file3 = null;
                    }
                    try {
                        compression.ContentEncoding contentEncoding = codecs.ContentEncodingCompanion.fromHeader(http.Response.header("content-encoding", (http.Response) target));
                        if (file3 != null) {
                            json.JsonFormat format = ((cache.CacheStore) extra).json;
                            serializers.Serializer serializer = (serializers.Serializer) cache.ValidationHeaders.Companion.serializer();
                            String etag = http.Response.header("etag", (http.Response) target);
                            String lastModified = http.Response.header("last-modified", (http.Response) target);
                            // The sidecar is written before any body bytes and is deleted only
                            // after a completed, uncancelled copy, so it remains after a failure.
                            FileText.write(file3, format.encodeToString(serializer, new cache.ValidationHeaders(etag, lastModified)));
                        }
                        InputStream inputStream = ((http.Response) target).body.source().inputStream();
                        DigestInputStream digestInputStream = new DigestInputStream(inputStream, digest);
                        cache.CacheStore cacheEntry = (cache.CacheStore) extra;
                        FileOutputStream fileOutputStream = null;
                        try {
                            File parentFile = file2.getParentFile();
                            if (parentFile != null && !parentFile.exists()) {
                                parentFile.mkdirs();
                            }
                            // A 206 response appends to the existing file, continuing the partial
                            // data already there.
                            fileOutputStream = new FileOutputStream(file2, ((http.Response) target).code == 206);
                            // Cancellation is checked before each 8192-byte read; each chunk goes
                            // to both the file and the pipe, and the digest sees every byte read.
                            while (!((interceptor.InterceptedCall) source).cancelled) {
                                int read = digestInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                                ((PipedOutputStream) pipe).write(buffer, 0, read);
                            }
                            fileOutputStream.flush();
                            fileOutputStream.close();
                            common.RequestInfo requestInfo = new common.RequestInfo(((interceptor.InterceptedCall) source).request);
                            // The blocking step runs only when the copy was not cancelled, and
                            // only after the file is closed.
                            if (!((interceptor.InterceptedCall) source).cancelled) {
                                coroutines.Blocking.run(new androidx.lifecycle.p0(cacheEntry, requestInfo, file2, this, contentEncoding, digest, null));
                                if (file3 != null && file3.exists()) {
                                    file3.delete();
                                }
                            }
                            ((PipedOutputStream) pipe).flush();
                            ((PipedOutputStream) pipe).close();
                        } catch (Throwable streamFailure) {
                            // On a copy failure, both streams are passed to closeFinally with the
                            // failure before it is rethrown.
                            Closing.closeFinally(fileOutputStream, streamFailure);
                            Closing.closeFinally(digestInputStream, streamFailure);
                            throw streamFailure;
                        }
                        // The digest stream is closed here only on success; the catch above
                        // handles it otherwise.
                        digestInputStream.close();
                    } catch (Throwable failure) {
                        try {
                            cache.CacheStore cacheStore = (cache.CacheStore) extra;
                            // The message is logged only when a logger is set, but the failure is
                            // rethrown either way.
                            if (cacheStore.logger != null) {
                                String prefix = cacheStore.logPrefix;
                                interceptor.InterceptedCall call = (interceptor.InterceptedCall) source;
                                String message = prefix + " ReadAndCacheRunnable: exception handling " + call.request.method + " " + call.request.url;
                                Napier.INSTANCE.e(message, failure, "ContentCache");
                            }
                            throw failure;
                        } finally {
                            // On failure, the pipe and the response are closed and the body file
                            // is removed.
                            Closing.closeFinally((PipedOutputStream) pipe, failure);
                            ((http.Response) target).close();
                            if (file2.exists()) {
                                file2.delete();
                            }
                        }
                    }
                    ((http.Response) target).close();
                    // The body file is also deleted on success, so the blocking step must be
                    // finished with it by this point.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    return;
                }
                case 2:
                    // The start callback is dispatched before the animator starts.
                    viewanim.InsetsAnimations.dispatchStart((View) source, (viewanim.InsetsAnimation) target, (common.AnimationBounds) pipe);
                    ((ValueAnimator) extra).start();
                    return;
                default: {
                    // On the menu path, source is the popup info, target the item, pipe the menu
                    // model and extra the popup holder.
                    menus.CascadingPopup popup = (menus.CascadingPopup) ((popups.PopupHolder) extra).popup;
                    menus.MenuItemEntry item = (menus.MenuItemEntry) target;
                    menus.PopupInfo info = (menus.PopupInfo) source;
                    if (info != null) {
                        // ignoreClose is raised only while the parent menu is being closed.
                        popup.ignoreClose = true;
                        info.menu.close(false);
                        popup.ignoreClose = false;
                    }
                    // The item action runs only for an enabled item that has a submenu.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((menus.MenuModel) pipe).performItemAction(item, null, 4);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The boolean only gives this constructor a distinct signature and is never stored.
     */
    public TaskRunnable(Object extra, Object source, Object target, Object pipe, int kind, boolean unused) {
        this.kind = kind;
        this.extra = extra;
        this.source = source;
        this.target = target;
        this.pipe = pipe;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
