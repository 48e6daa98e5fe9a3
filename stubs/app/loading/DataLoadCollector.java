/*
 * Stand-in for the configuration block of the data-load HTTP helpers under the name
 * app.loading.DataLoadCollector: a thin alias of hg.DataLoadConfig.
 */
package app.loading;

public class DataLoadCollector extends hg.DataLoadConfig {
}
