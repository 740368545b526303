package uk.org.retep.util.builder;

/**
 * An object that hands out a builder already holding its own state.
 *
 * @param <B> the builder type
 * @param <T> the type the builder builds
 */
public interface CloneBuildable<B, T>
{

    /**
     * Create a builder that starts with this object's state.
     *
     * @return a new builder
     */
    B cloneBuilder();
}
