package app.resources;

import app.support.ResourceLoader;

import lazy.LazyResource;

/**
 * The text of app.dropdown.MenuPreviewFactory case 28 (a title set 24 dp below what is above it). No
 * caller in the tree builds that case, so the key is a guess from the invented name among the keys that
 * nothing else reads: string:shared_device_login_title.
 */
public final class ExtraStrings {
    public static final LazyResource title = ResourceLoader.lazy(new StringKeyFactoryS(12));

    private ExtraStrings() {
    }
}
