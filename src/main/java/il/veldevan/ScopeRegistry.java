/*
 * Keeps an AppBar store's scopes in two concurrent collections: a set of TextValue ids and a map
 * from string id to UiState. A root scope is created and registered in both at construction.
 * getScope looks a scope up by its string id and gives null when none is registered. removeScope
 * first drops the scope from the store registry's scoped factories, then removes its id from the
 * map.
 */
package il.veldevan;

import xk.AppBar;

import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.InstanceFactory;

import intrinsics.Checks;

import app.model.TextValue;

import il.InstanceRegistry;

import kl.UiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
   public static final TextValue ROOT_ID = new TextValue("_root_");
   public final AppBar store;
   public final Set scopeIds;
   public final ConcurrentHashMap scopesById;
   public final UiState rootScope;

   public ScopeRegistry(AppBar store) {
      this.store = store;
      // Backing the set with a ConcurrentHashMap lets threads add and remove ids without an outer
      // lock, matching the concurrent map beside it.
      Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
      Checks.checkNotNullExpressionValue("newSetFromMap(...)", set);
      this.scopeIds = set;
      this.scopesById = new ConcurrentHashMap<>();
      TextValue rootId;
      // The root goes into scopeIds under the TextValue ROOT_ID and into scopesById under the
      // plain string "_root_", so getScope("_root_") returns it.
      this.rootScope = new kl.ScopeImpl(rootId = ROOT_ID, "_root_", null, store, 8);
      this.scopeIds.add(rootId);
      this.scopesById.put("_root_", this.rootScope);
   }

   public final UiState getScope(String scopeId) {
      Checks.checkNotNullParameter("scopeId", scopeId);
      // A scope that was never added, or was removed, gives null here.
      return (UiState) this.scopesById.get(scopeId);
   }

   public final void removeScope(UiState scope) {
      // A null scope fails here with a NullPointerException before any factory is touched.
      String scopeId = scope.id;
      InstanceRegistry registry = this.store.d;
      Collection collection = ((ConcurrentHashMap) registry.Z).values();
      int i = 0;
      // Copying the values into an array makes the loops below work on a snapshot, unaffected by
      // factories added to or removed from the concurrent map meanwhile.
      InstanceFactory[] factories = (InstanceFactory[]) collection.toArray(new InstanceFactory[0]);
      ArrayList containers = new ArrayList<>();
      for (InstanceFactory factory : factories) {
         if (factory instanceof ScopedInstanceFactory) {
            containers.add(factory);
         }
      }

      // Drop the removed scope's entries from every scoped factory
      int size = containers.size();
      while (i < size) {
         Object container = containers.get(i);
         i++;
         ((ScopedInstanceFactory) container).drop(scope.scope);
      }

      // The map entry goes only after every scoped factory in the snapshot has dropped the scope.
      this.scopesById.remove(scopeId);
   }
}
