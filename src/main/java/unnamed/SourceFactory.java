/*
 * get() returns module.source as held at call time rather than creating a new Source.
 */
package unnamed;

public record SourceFactory(DataModule module) implements Factory<Source> {

    @Override public Source get() {
        return module.source;
    }
}
