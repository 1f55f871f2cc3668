package unnamed;

/**
 * Supplies the AdViewHolder stored in a ViewModule, reading the field on each get.
 */
public record AdViewHolderFactory(ViewModule module) implements Factory<AdViewHolder> {

    @Override public AdViewHolder get() {
        return module.adViewHolder;
    }
}
