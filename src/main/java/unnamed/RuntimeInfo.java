package unnamed;

/**
 * What the library knows of the runtime it runs on.
 */
public record RuntimeInfo(String sdkVersion, int apiLevel) {
}
