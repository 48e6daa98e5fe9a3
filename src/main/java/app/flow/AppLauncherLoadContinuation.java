/*
 * Continuation for a suspending LauncherLoader.load call, holding the resumed result and a label
 * between suspensions.
 */
package app.flow;

import app.loading.LauncherLoader;

import nh.c_2;

public final class AppLauncherLoadContinuation extends c_2 {

	public Object result;
	public int label;

	public final LauncherLoader owner;
	public AppLauncherLoadContinuation(LauncherLoader loader, lh.c_2 completion) {
		super(completion);
		this.owner = loader;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		// Setting the top bit flags this object as resumed before load is entered again with it.
		this.label |= Integer.MIN_VALUE;
		return this.owner.load(null, this);
	}
}
