package builderbase;

/**
 * A builder whose calls return its own type T.
 */
public interface BaseBuilder<T extends BaseBuilder<T>> {
}
