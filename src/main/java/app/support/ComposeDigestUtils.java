/*
 * Bridges a navigation entry into Compose and hashes byte streams with SHA-256.
 * ProvideCompositionLocals publishes the entry as the store, lifecycle and saved-state owner, then
 * runs content built from the state holder and modifier. ProvideViewModel throws unless a store
 * owner is already provided; it fetches an EntryIdModel from that owner's store, links it to the
 * holder and passes its id to the holder's provide. Both composables follow one composer protocol:
 * startGroup, skip when nothing changed, endGroup, then register a restart lambda.
 * compressAndDigest copies a source into a file while hashing it, and digestSha256 only hashes.
 */
package app.support;

import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPOutputStream;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f1_2;
import app.addlink.DispatchLambda;
import app.cache.store.Compression;
import app.compose.ComposeLambda;
import app.contentlambdas.SwitchLambda2;
import app.files.StateHolder;
import app.functions2.NavEntry;
import app.holder.ContentBlock;
import app.holder.ContentBlocks;
import app.lambdas.SwitchLambda;
import callbacks.Callback;
import digests.DigestResult;
import factories.FactoryBuilder;
import kotlin.NoWhenBranchMatchedException;
import lang.ClassRefs;
import lifecyclelocals.LifecycleOwnerLocal;
import locals.ProvidedLocal;
import navmodels.EntryIdModel;
import ownerlocals.StoreOwnerLocal;
import paths.FilePath;
import paths.FileSystems;
import providers.StoreModelProvider;
import refs.StateHolderRef;
import runtime.LocalProviders;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.UiComposer;
import savedstatelocals.SavedStateOwnerLocal;
import streams.BufferedByteSink;
import streams.ByteSink;
import streams.ByteSource;
import streams.ClosedFlagReference;
import kotlinx.io.RawSource;
import streams.SinkOutputStream;
import streams.SourceInputStream;
import streams.StreamOpeners;
import viewmodels.EmptyModelExtras;
import viewmodels.ModelExtras;
import viewmodels.ModelFactory;

public abstract class ComposeDigestUtils {
  // Provides the entry as store, lifecycle and saved-state owner to the content.
  public static final void ProvideCompositionLocals(
      final NavEntry navHostController,
      final StateHolder forceAppUpdateHandler,
      final ContentBlock modifier, 
      UiComposer composer,
      final int changed) {
    composer.startGroup(233973821);
    // Bits 2 and 4 mark the entry as unchanged or changed, and bits 16 and 32 do the same for the
    // state holder.
    final int dirty = (composer.changed(navHostController) ? 4 : 2) | changed | (composer.changed(forceAppUpdateHandler) ? 32 : 16);
    // Skipping needs 146 under mask 147, that is bits 2, 16 and 128 set and bit 1 clear; bits 128
    // and 1 come only from the caller's changed. With changed 0 and nothing changed, dirty is 18
    // and 18 & 147 is 18, so the body still runs.
    if ((dirty & 147) != 146 || !composer.isSkipping()) {
      LocalProviders.provide(new ProvidedLocal[] {
          StoreOwnerLocal.LOCAL
              .provides(navHostController),
          LifecycleOwnerLocal
              .LOCAL
              .provides(
                  navHostController),
          SavedStateOwnerLocal.LOCAL
              .provides(
                  navHostController)
      }, ContentBlocks.create(
          1808964477, new SwitchLambda2(2, forceAppUpdateHandler, modifier), composer), composer,
          56);
    } else {
      composer.skipGroup();
    }
    // A non-null scope lets the composer rerun this group alone; the lambda keeps the original
    // arguments and changed value for that rerun.
    RestartScope scope = composer.endGroup();
    if (scope != null) {
      scope.updater = new DispatchLambda(
          changed, 10, navHostController, forceAppUpdateHandler, modifier);
    }
  }

  public static final void ProvideViewModel(final StateHolder contentDigestCalculator, final ContentBlock modifier, UiComposer composer,
      final int changed) {
    composer.startGroup(832919318);
    int dirty = (composer.changed(contentDigestCalculator) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
    // With both arguments unchanged and changed 0, dirty is 18 and 18 & 19 is 18, so the group is
    // skipped whenever the composer is skipping; any changed argument, or bit 1 in changed, forces
    // a run.
    if ((dirty & 19) != 18 || !composer.isSkipping()) {
      Object o1 = composer.rememberedValue();
      // The initializer is created once and kept in the slot table, so later compositions reuse
      // the same callback.
      if (o1 == SlotMarkers.EMPTY) {
        o1 = new SwitchLambda(13);
        composer.updateRememberedValue(o1);
      }
      Callback initializer = (Callback) o1;

      ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      kotlin.reflect.KClass modelClass = ClassRefs.of(EntryIdModel.class);
      FactoryBuilder factoryBuilder = new FactoryBuilder(28);
      factoryBuilder.addInitializer(ClassRefs.of(EntryIdModel.class), initializer);
      ModelFactory factory = factoryBuilder.build();
      ModelExtras extras;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
      } else {
        extras = EmptyModelExtras.INSTANCE;
      }
      ViewModelStore store = owner.getViewModelStore();
      StoreModelProvider provider = new StoreModelProvider(store, factory, extras);
      String qualifiedName = modelClass.getQualifiedName();
      if (qualifiedName == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // The key follows the androidx default ViewModelProvider key format, so every call on the
      // same store asks for the same entry.
      EntryIdModel viewmodel = (EntryIdModel) provider.get(
          modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
      // Reassigned on each composition that is not skipped, so the model points at the latest
      // holder.
      viewmodel.holderRef = new StateHolderRef(contentDigestCalculator);
      // Shifting moves the holder's bits 2, 4 and 8 up to 128, 256 and 512, and the mask keeps
      // bits 16 to 64; with dirty 18 this passes 128 | 16 = 144.
      contentDigestCalculator.provide(viewmodel.id, modifier, composer,
          dirty << 6 & 896 | dirty & 112);
    } else {
      composer.skipGroup();
    }

    RestartScope scope = composer.endGroup();
    if (scope != null) {
      scope.updater = new ComposeLambda(
          contentDigestCalculator, modifier, changed, 19);
    }
  }

  // Copies the source, digested on the way, into the file at the given path, compressed as requested.
  public static final DigestResult compressAndDigest(
      ByteSource source,
      final FilePath appEnv,
      final Compression diskCacheDestination,
      final Compression diskCacheEngine) throws IOException, NoSuchAlgorithmException {
    MessageDigest digester = MessageDigest.getInstance("SHA-256");

    Class<BufferedByteSink> sinkClass = BufferedByteSink.class;
    ByteSink downstreamTarget = f1_2.D(FileSystems.SYSTEM, appEnv);
    BufferedByteSink bufferedTarget = new BufferedByteSink(downstreamTarget);
    // The output chain is file sink, then buffer, then an OutputStream adapter that is paired with
    // a reference to the buffer's closed property, then optionally GZIP.
    ClosedFlagReference obs = new ClosedFlagReference(0, 0, sinkClass, bufferedTarget, "closed", "getClosed()Z");
    OutputStream outputStream = new SinkOutputStream(obs, bufferedTarget);

    // Ordinal 0 writes the bytes as they are and 1 gzips them; any other ordinal throws before
    // anything is read.
    switch (diskCacheEngine.ordinal()) {
      case 0:
        break;
      case 1:
        outputStream = new GZIPOutputStream(outputStream);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    long bytesCopied;

    // The output stream is closed on failure as well; the read stream is left to the source.
    try {
      SourceInputStream bufferedReadStream = StreamOpeners.open(source);
      // The digest wraps the raw read stream, ahead of any decoding, so the hash covers the bytes
      // exactly as read from the source.
      bytesCopied = Streams.copy(
          CompressionStreams.decoding(
              new DigestInputStream(bufferedReadStream, digester),
              diskCacheDestination),
          outputStream);

      outputStream.flush();
    } catch (Throwable e) {
      try {
        // Rethrowing inside try/finally makes closeSuppressing close the output stream, with the
        // failure passed in, before that failure leaves the method.
        throw e;
      } finally {
        Closeables.closeSuppressing(outputStream, e);
      }
    }
    // In the GZIP case, closing also writes the gzip trailer, so the file is complete only after
    // this call.
    outputStream.close();

    return new DigestResult(digester.digest(), bytesCopied);
  }

  /**
   * A convenience method for streaming from a {@link RawSource}, updating a {@link MessageDigest}
   * as it goes, and returning the digest itself once the entire source has been consumed.
   */
  public static final byte[] digestSha256(final RawSource source) throws IOException, NoSuchAlgorithmException {
    MessageDigest digester = MessageDigest.getInstance("SHA-256");

    SourceInputStream bufferedReadStream = StreamOpeners.open(source);
    try {
      // Each call reads up to 8192 bytes, and only the count actually read is hashed.
      byte[] buffer = new byte[8192];

      while (true) {
        int read = bufferedReadStream.read(buffer);
        // An empty source never updates the digester and still yields the 32-byte SHA-256 of empty
        // input.
        if (read == -1) {
          break;
        }
        digester.update(buffer, 0, read);
      }
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        Closeables.closeSuppressing(bufferedReadStream, e);
      }
    }
    // The stream is closed here on success; the failure path has already closed it before
    // rethrowing.
    bufferedReadStream.close();

    byte[] digest = digester.digest();
    return digest;
  }
}
