/*
 * Packs seven coroutine bodies into one suspend-lambda class, chosen by caseIndex, where any index
 * above 5 runs the default body. invoke makes a fresh instance through create and runs
 * invokeSuspend on it with Unit. create copies the captured first, second and third values; for
 * cases 5 and 6 it stores invoke's argument in first instead. The bodies open a mailto compose
 * screen, pass set entries to a store, share one runtime future and report its mapped result into
 * two states, register an observer on a host, build a sequence of JSON values from a byte channel,
 * rebuild the account list UI state and launch per-account syncs, and launch two sync tasks.
 */
package app.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.w_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.controls.ConsumerAdapter;
import app.base.ItemSelection;
import kotlin.Unit;
import app.channels.ReadChannel;
import app.checks.Checks;
import app.collections.CollectionUtil;
import app.collections.SyncScope;
import app.common.DispatcherProvider;
import app.common.ItemComparator;
import app.concurrent.FutureResult;

import app.continuations.ContinuationBase;
import lh.Continuation;
import app.datasource.ScreenDataSource;
import dispatch.TaskDispatcher;
import app.entities.JsonLexer;
import app.entities.PersonRoleEntity;
import app.entities.PullSyncStatusEntity;
import kotlin.NoWhenBranchMatchedException;
import app.executors.DirectExecutor;
import app.flows.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.ExecutorProvider;
import app.functions.ExecutorRegistry;
import app.functions.ScopeFunction;
import app.functions.SwitchFunction;
import app.json.JsonConfig;
import app.json.JsonFormat;
import app.lambdas.ComposeFunction;
import app.navigation.GetStartedScreen;
import app.onboarding.ScreenEffect;
import datalayer.school.serialization.Gender;
import datalayer.school.serialization.ProfileInfo;
import accounts.Account;
import accounts.AccountSwitch;
import app.reports.ReportWrapper;
import app.results.ResultCallback;
import app.runtime.ServiceRuntime;
import app.runtime.ViewState;
import app.schedule.ScheduleHost;
import app.screens.RunnableBlock;
import kotlinx.coroutines.CoroutineScope;
import app.screens.StartMode;
import app.sequences.IteratorSource;
import app.sequences.OnceSequence;
import kotlinx.serialization.KSerializer;
import app.ui.StateSetter;
import app.state.MutableState;

import kotlinx.serialization.json.internal.JavaStreamSerialReader;
import app.support.ElapsedClock;
import kotlin.ResultKt;
import app.support.MainThreadExecutors;
import app.support.ModelMapper;
import app.accounts.AccountListViewModel;
import app.syncing.SyncItemTask;
import app.syncing.SyncSnapshot;
import app.tasks.ChainedFuture;
import app.tasks.Flows;
import app.tasks.TaskHandler;
import app.transforms.FlowAdapter;
import app.transforms.MapFunction;
import app.transforms.TransformAction;
import io.ktor.util.reflect.TypeInfo;
import app.workers.ComposeSyncTask;
import app.workers.SyncWorker;

import io.ktor.utils.io.ByteReadChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SuspendTask extends ContinuationBase implements ComposeFunction {
   // Selects which of the bundled coroutine bodies runs.
   public final int caseIndex;
   /**
    * Not final, because create assigns invoke's argument here for cases 5 and 6 after using the
    * four-argument constructor.
    */
   public Object first;
   public final Object second;
   public final Object third;

   /**
    * Used for cases 0 to 4, where all three captured values are known when the instance is built.
    */
   public SuspendTask(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Cases 0, 1, 2, 3 and 5 drop invokeSuspend's result and return Unit; case 4 and the default
      // return it, so the caller receives the sequence or the second launch's result.
      switch (this.caseIndex) {
         case 0:
            {
               SuspendTask task = (SuspendTask) this.create((CoroutineScope) value, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               SuspendTask task = (SuspendTask) this.create((CoroutineScope) value, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 2:
            {
               SuspendTask task = (SuspendTask) this.create((CoroutineScope) value, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 3:
            {
               SuspendTask task = (SuspendTask) this.create((CoroutineScope) value, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         case 4:
            return ((SuspendTask) this.create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
         case 5:
            {
               // Only case 5 casts the argument to ItemSelection rather than CoroutineScope;
               // create then keeps it in first.
               SuspendTask task = (SuspendTask) this.create((ItemSelection) value, (Continuation) continuation);
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
         default:
            return ((SuspendTask) this.create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Every call returns a new instance, so the instance that receives invoke is never run
      // itself; cases 0 to 4 ignore value.
      switch (this.caseIndex) {
         case 0:
            return new SuspendTask((EmailLinkLauncher) this.first, (String) this.second, (String) this.third, continuation, 0);
         case 1:
            return new SuspendTask((MutableState) this.first, (o7.n_2) this.second, (SnapshotStateList) this.third, continuation, 1);
         case 2:
            return new SuspendTask((Context) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 2);
         case 3:
            return new SuspendTask((w_2) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 3);
         case 4:
            return new SuspendTask((ByteReadChannel) this.first, (TypeInfo) this.second, (JsonConfig) this.third, continuation, 4);
         case 5:
            {
               // The four-argument constructor leaves first unset, so it is assigned straight
               // after; second and third are read from this template instance.
               SuspendTask task = new SuspendTask((AccountListViewModel) this.second, (CoroutineScope) this.third, continuation, 5);
               task.first = value;
               return task;
            }
         default:
            {
               // Always builds index 6, so every index above 5 ends up in the same default body.
               SuspendTask task = new SuspendTask((ScreenDataSource) this.second, (SyncWorker) this.third, continuation, 6);
               task.first = value;
               return task;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // No body here suspends; each returns its value directly, and each calls throwOnFailure so a
      // failed resume result is rethrown before any work.
      switch (this.caseIndex) {
         case 0:
            {
               ResultKt.throwOnFailure(result);
               EmailLinkLauncher launcher = (EmailLinkLauncher) this.first;
               String subject = (String) this.second;
               String body = (String) this.third;
               // Throws NullPointerException when the launcher is null, before any intent is
               // built.
               launcher.getClass();
               // The link has no recipient, only subject and body query parameters, the same as
               // EmailLinkLauncher.launch.
               Uri uri = new Uri.Builder().scheme("mailto").appendQueryParameter("subject", subject).appendQueryParameter("body", body).build();
               Checks.checkExpressionNotNull("build(...)", uri);
               // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the held context is not an
               // Activity.
               Intent intent = new Intent("android.intent.action.SENDTO", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               Checks.checkExpressionNotNull("addFlags(...)", intent);

               // With no app to handle SENDTO only a warning is logged, and the body still returns
               // Unit.
               try {
                  launcher.context.startActivity(intent);
               } catch (ActivityNotFoundException e) {
                  Log.w("EmailLinkLauncher", "No email app installed");
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               ResultKt.throwOnFailure(result);
               // The state's value is cast to a Set and its elements are treated as n7.j_2 without
               // any check.
               Iterable entries = (Set) ((MutableState) this.first).getValue();
               o7.n_2 store = (o7.n_2) this.second;
               SnapshotStateList disposing = (SnapshotStateList) this.third;
               for (n7.j_2 item : (Iterable<n7.j_2>) entries) {
                  // An entry goes to store.b only if it is neither in backStack nor in the
                  // disposing list, so entries already held are skipped.
                  if (!store.backStack.contains(item) && !disposing.contains(item)) {
                     store.b(item);
                  }
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               ResultKt.throwOnFailure(result);
               Context context = (Context) this.first;
               Checks.checkParameterNotNull("context", context);
               // The registry is shared; the lock ensures that concurrent callers create at most
               // one ServiceRuntime while pending is null, and later calls reuse pending.
               ExecutorRegistry registry = ExecutorProvider.instance.registry;
               FutureResult pending;
               synchronized (registry.lock) {
                  pending = registry.pending;
                  if (pending == null) {
                     // The runtime's state is saved on the registry while the lock is still held.
                     ServiceRuntime runtime = new ServiceRuntime(context, null);
                     registry.runtimeState = runtime.state;
                     // The new future is derived from registry.previous through transform, so it
                     // depends on that earlier future.
                     ChainedFuture previous = ChainedFuture.from(registry.previous);
                     ScopeFunction scopeFunction = new ScopeFunction(0, runtime);
                     ChainedFuture chained = Flows.transform(previous, new MapFunction(1, scopeFunction), DispatcherProvider.executor());
                     registry.pending = chained;
                     // The callback listener is attached to the unwrapped chained future, which is
                     // also the one stored in registry.pending.
                     ResultCallback callback = new ResultCallback(registry, runtime, context, 1);
                     DirectExecutor callbackExecutor = DispatcherProvider.executor();
                     chained.addListener(new TaskHandler(0, chained, callback), callbackExecutor);
                     // Only this call gets the wrapped form; registry.pending keeps the chained
                     // future itself.
                     pending = Flows.wrap(chained);
                  }
               }

               SwitchFunction switchFunction = new SwitchFunction(0);
               FlowAdapter adapter = new FlowAdapter(switchFunction);
               DirectExecutor executor = DispatcherProvider.executor();
               // Each call maps pending again through its own adapter, so the shared future is not
               // changed.
               ChainedFuture mapped = Flows.transform(pending, new TaskDispatcher(5, adapter), executor);
               MutableState firstState = (MutableState) this.second;
               MutableState secondState = (MutableState) this.third;
               // The listener runs on the main-thread executor for the context, so both states are
               // written from that executor.
               mapped.addListener(new TransformAction(mapped, firstState, secondState, 8), MainThreadExecutors.of((Context) this.first));
               return Unit.INSTANCE;
            }
         case 3:
            {
               ResultKt.throwOnFailure(result);
               // If the view, its host or the observable is null, nothing is registered and the
               // body just returns Unit.
               ViewState view = (ViewState) ((MutableState) this.second).getValue();
               if (view != null) {
                  ScheduleHost host = view.getHost();
                  if (host != null) {
                     f0_2 observable = host.getObservable();
                     if (observable != null) {
                        w_2 owner = (w_2) this.first;
                        MutableState target = (MutableState) this.third;
                        StateSetter setter = new StateSetter((runtime.MutableState) target, 9);
                        // The registration is passed owner, and values reach the third state
                        // through the StateSetter wrapped in a ConsumerAdapter.
                        observable.e(owner, new ConsumerAdapter(setter));
                     }
                  }
               }

               return Unit.INSTANCE;
            }
         case 4:
            {
               ResultKt.throwOnFailure(result);
               ByteReadChannel channel = (ByteReadChannel) this.first;
               Checks.checkParameterNotNull("<this>", channel);
               ReadChannel reader = new ReadChannel(3, channel);
               // The TypeInfo is mapped before the serializer is looked up in json.module.
               TypeInfo typeInfo = ModelMapper.map((TypeInfo) this.second);
               JsonConfig json = (JsonConfig) this.third;
               KSerializer serializer = (KSerializer) ElapsedClock.serializerForTypeInfo(json.module, typeInfo);
               JavaStreamSerialReader source = new JavaStreamSerialReader(reader);
               // The lexer reads the stream through this fixed 16384-char buffer.
               char[] buffer = new char[16384];
               JsonLexer lexer = new JsonLexer(source, buffer);
               JsonFormat format;
               // A leading array token selects the array-wrapped format.
               if (lexer.peekNextToken() == 8) {
                  // Consuming the token means iteration starts at the first element, not at the
                  // array opener.
                  lexer.consumeNextToken((byte) 8);
                  format = JsonFormat.ARRAY_WRAPPED;
               } else {
                  format = JsonFormat.WHITESPACE_SEPARATED;
               }

               // Ordinal 0 picks PullSyncStatusEntity and 1 picks PersonRoleEntity; 2 throws
               // IllegalStateException and any other value throws NoWhenBranchMatchedException.
               int ordinal = format.ordinal();
               Object iterator;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                     throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                  }
                  iterator = new PersonRoleEntity(json, lexer, serializer);
               } else {
                  iterator = new PullSyncStatusEntity(json, lexer, serializer);
               }

               IteratorSource sequenceSource = new IteratorSource(4, iterator);
               // The sequence wraps the chosen iterator and is the value that invoke returns for
               // case 4.
               return new OnceSequence(sequenceSource);
            }
         case 5:
            {
               Unit unit = Unit.INSTANCE;
               AccountListViewModel coordinator = (AccountListViewModel) this.second;
               ItemSelection selection = (ItemSelection) this.first;
               // The fields are read before throwOnFailure, but none of these reads depends on
               // result.
               ResultKt.throwOnFailure(result);
               List items = (List) selection.first;
               Account excluded = (Account) selection.second;
               // Only the first empty list sends the get-started effect; because emptyHandled
               // stays true, a later empty list takes the else branch and sets an empty account
               // list with no launches.
               if (items.isEmpty() && !coordinator.emptyHandled) {
                  coordinator.emptyHandled = true;
                  oi.x0_2 effects = coordinator.navCommandFlow;
                  GetStartedScreen screen = new GetStartedScreen(false);
                  effects.send(new ScreenEffect(screen, true, null, null, 60));
               } else {
                  ArrayList remaining = new ArrayList<>();
                  Iterator iterator = items.iterator();

                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     Account item = (Account) next;
                     // A null excluded account keeps every item; for items [A, B, C] with B
                     // excluded, remaining is [A, C].
                     if (excluded != null && ItemComparator.areEqual(excluded, item)) {
                        continue;
                     }
                     remaining.add(next);
                  }

                  MutableStateFlow state = coordinator.uiState;
                  Object current;
                  SyncSnapshot snapshot;
                  ArrayList wrappers;
                  // Compare-and-set loop: the wrappers are rebuilt from the current snapshot on
                  // each retry, so a concurrent change to uiState is not overwritten.
                  do {
                     current = state.getValue();
                     snapshot = (SyncSnapshot) current;
                     // The result is used only as the initial capacity of the list.
                     int capacity = CollectionUtil.sizeOrDefault(remaining, 10);
                     wrappers = new ArrayList<>(capacity);
                     int size = remaining.size();
                     int index = 0;
                     while (index < size) {
                        Object element = remaining.get(index);
                        index++;
                        Account item = (Account) element;
                        AccountSwitch report = new AccountSwitch(item, null);
                        String id = item.userGuid;
                        SyncScope emptyScope = SyncScope.EMPTY;
                        Gender policy = Gender.UNSPECIFIED;
                        // Each account gets a ProfileInfo built from its userGuid, with false,
                        // null, empty strings, UNSPECIFIED and EMPTY in the other positions.
                        ProfileInfo info = new ProfileInfo(id, false, null, null, null, null, null, "", "", null, policy, emptyScope,
                              null, null, null, null, 2028798);
                        wrappers.add(new ReportWrapper(report, info, emptyScope));
                     }
                  } while (!state.compareAndSet(current, SyncSnapshot.copy(snapshot, null, wrappers, 1)));

                  CoroutineScope coroutineScope = (CoroutineScope) this.third;
                  int count = remaining.size();
                  int position = 0;
                  while (position < count) {
                     Object element = remaining.get(position);
                     position++;
                     Account item = (Account) element;
                     // Launches happen only after uiState is set, one SyncItemTask per remaining
                     // account in list order; for [A, C] that is two launches.
                     RunnableBlock.launch(coroutineScope, null, null, new SyncItemTask(coordinator, item, null, 0), 3);
                  }
               }

               return unit;
            }
         default:
            {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.first;
               StartMode mode = StartMode.UNDISPATCHED;
               ScreenDataSource dataSource = (ScreenDataSource) this.second;
               SyncWorker worker = (SyncWorker) this.third;
               // Both tasks share the scope and mode and differ only in index 1 or 2; the first
               // launch's result is dropped and the second's is returned.
               RunnableBlock.launch(scope, null, mode, new ComposeSyncTask(dataSource, worker, null, 1), 1);
               return RunnableBlock.launch(scope, null, mode, new ComposeSyncTask(dataSource, worker, null, 2), 1);
            }
      }
   }

   /**
    * Leaves first null; create fills it in for cases 5 and 6.
    */
   public SuspendTask(Object second, Object third, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.second = second;
      this.third = third;
   }
}
