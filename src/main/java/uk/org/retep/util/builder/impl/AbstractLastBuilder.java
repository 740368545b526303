package uk.org.retep.util.builder.impl;

/**
 * Base of a builder that holds on to the last object it built.
 *
 * @param <B> the builder type
 * @param <T> the type the builder builds
 */
public abstract class AbstractLastBuilder<B, T>
{

    /**
     * The last object built, or null.
     */
    private T lastBuild;

    /**
     * Build a new instance.
     *
     * @return the built object
     */
    public abstract T build();

    /**
     * Drop the last built object.
     */
    protected final void resetLastBuild()
    {
        // Clearing the reference stops the builder keeping its last result reachable.
        lastBuild = null;
    }

    /**
     * Hold an object as the last build.
     *
     * @param lastBuild the built object
     * @return lastBuild
     */
    protected final T setLastBuild( T lastBuild )
    {
        this.lastBuild = lastBuild;
        // Returning the argument lets build() store and return its result in one statement.
        return lastBuild;
    }
}
