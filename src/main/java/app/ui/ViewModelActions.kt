/*
 * The screen actions' forms of launching a view model task (tasks.launchTask) as a member-style
 * call: viewModel.launchTask(onError = ..., block = ...).
 */
package app.ui

import app.coroutine3.BaseViewModel
import kotlinx.coroutines.Job

fun BaseViewModel.launchTask(onError: ((Throwable) -> Unit)? = null, block: suspend () -> Any?): Job =
    tasks.launchTask(this, onError, block)
