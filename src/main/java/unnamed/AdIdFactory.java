/*
 * Supplies the ad id string stored in a ViewModule on each get.
 */
package unnamed;

public record AdIdFactory(ViewModule module) implements Factory<String> {

    @Override public String get() {
        return module.adId;
    }
}
