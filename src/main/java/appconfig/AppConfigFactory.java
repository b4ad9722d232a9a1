/*
 * Empty implementation of ConfigFactory; it declares no members or behavior of its own.
 */
package appconfig;

import config.ConfigFactory;

public class AppConfigFactory implements ConfigFactory {
}
