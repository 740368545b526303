package uk.org.retep.util.builder;

/**
 * An object that hands out a new, empty builder of its own type.
 *
 * @param <B> the builder type
 * @param <T> the type the builder builds
 */
public interface Buildable<B, T>
{

    /**
     * Create an empty builder for this type.
     *
     * @return a new builder
     */
    B builder();
}
