package app.schools;

import app.keys.ParsedKey;

/**
 * What a school's Koin scope knows of the school it is for, as the scope's data source definition
 * (app.cache.di.ComponentDefinitions case 0) gets it: the school's URL (key), which the school
 * server's data sources (directory.BraveZoComponent) are made for. No other member is read.
 */
public final class AppInfo {
    public final ParsedKey key;

    public AppInfo(ParsedKey key) {
        this.key = key;
    }
}
