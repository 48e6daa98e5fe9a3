/*
 * The string resource that app.bravezo.SyncController shows as the title of the school directory
 * edit screen: string:add_directory (StringResources2.gammaSlot21, kept by the build and read nowhere
 * else; string:edit_directory is made but not kept).
 */
package app.shared;

import app.resources.StringResources2;

import lazy.LazyResource;

public abstract class SharedStates {

    public static final LazyResource source = StringResources2.gammaSlot21;
}
