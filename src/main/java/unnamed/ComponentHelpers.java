package unnamed;

public final class ComponentHelpers {

    private ComponentHelpers() {
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " cannot be null");
        }
        return value;
    }
}
