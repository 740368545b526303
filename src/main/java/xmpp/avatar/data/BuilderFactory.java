package xmpp.avatar.data;

/**
 * Hands out DataBuilder instances; the single shared factory is reached through getInstance().
 */
public class BuilderFactory
{
    public static final BuilderFactory getInstance() {
        return Holder.getInstance();
    }

    /**
     * Create a {@link DataBuilder}
     *
     * @return DataBuilder
     */
    public final DataBuilder createDataBuilder()
    {
        return new DataBuilder();
    }

    /**
     * Wrapper creating a singleton of this factory.
     */
    private static final class Holder
    {
        /**
         * Holder is loaded only on first use, so the JVM creates INSTANCE lazily and exactly once
         * without explicit locking.
         */
        private static final BuilderFactory INSTANCE = new BuilderFactory();

        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        }
    }
}
