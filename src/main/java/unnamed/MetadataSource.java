/*
 * Metadata listener that only holds the consent info and session it was built with.
 */
package unnamed;

public record MetadataSource(ConsentInfo consent, Session session) implements MetadataListener {
}
