/*
 * Stand-in for ACRA's Kotlin extension org.acra.config.httpSender (plain stand-in, see
 * CoreConfiguration): makes the HTTP sender's configuration, runs the block on it and adds it to the
 * core configuration's plugin configurations.
 */
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    val builder = HttpSenderConfigurationBuilder()
    builder.initializer()
    pluginConfigurations.add(builder)
}
