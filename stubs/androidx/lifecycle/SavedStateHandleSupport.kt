/*
 * Stand-in for androidx.lifecycle's SavedStateHandleSupport (lifecycle-viewmodel-savedstate): the
 * extras keys of an owner's view models (the owner, the default arguments) and
 * createSavedStateHandle(), which gives the handle of the view model being made (VIEW_MODEL_KEY),
 * kept per key in the owner's SavedStateHandlesVM and starting with the default arguments. Saved
 * state across a restart of the process is not rebuilt.
 */
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val SAVED_STATE_REGISTRY_OWNER_KEY: CreationExtras.Key<Any> = object : CreationExtras.Key<Any> {}

@JvmField
val VIEW_MODEL_STORE_OWNER_KEY: CreationExtras.Key<ViewModelStoreOwner> = object : CreationExtras.Key<ViewModelStoreOwner> {}

@JvmField
val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

private const val VIEWMODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM"

fun CreationExtras.createSavedStateHandle(): u0_2 {
    val owner = this[VIEW_MODEL_STORE_OWNER_KEY]
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
    val key = this[ViewModelProvider.VIEW_MODEL_KEY]
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
    val defaultArgs = this[DEFAULT_ARGS_KEY]
    return owner.savedStateHandlesVM.handles.getOrPut(key) { SavedStateHandle.createHandle(null, defaultArgs) }
}

val ViewModelStoreOwner.savedStateHandlesVM: SavedStateHandlesVM
    get() = ViewModelProvider(viewModelStore, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SavedStateHandlesVM() as T
    }, CreationExtras.Empty.INSTANCE).get(VIEWMODEL_KEY, SavedStateHandlesVM::class)

/** SavedStateHandlesVM: the handles of an owner's view models, by view model key. */
class SavedStateHandlesVM : d1_2() {
    val handles = mutableMapOf<String, u0_2>()
}
