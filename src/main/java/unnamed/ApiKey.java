/*
 * Names an API by a string. Record equality uses only the name, so equal names give equal map keys
 * whatever the type parameter is.
 */
package unnamed;

public record ApiKey<O>(String name) {
}
