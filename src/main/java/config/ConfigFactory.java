/*
 * Interface declaring no methods, so implementers owe nothing beyond the type.
 */
package config;

public interface ConfigFactory {
}
