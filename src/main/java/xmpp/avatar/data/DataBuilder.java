package xmpp.avatar.data;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Fluent-api builder for the {@link Data} class
 *
 */
public class DataBuilder
    extends AbstractLastBuilder<DataBuilder, Data>
{

    /**
     * See {@link Data#getValue()}
     */
    private byte[] value;

    public DataBuilder()
    {
    }

    /**
     * A null source leaves value null, giving the same state as the public constructor.
     */
    DataBuilder( Data o )
    {
        if( o != null )
        {
            value = o.getValue();
        }
    }

    @Override
    public Data build()
    {
        // Clears any cached result first so build() always creates a fresh Data rather than
        // returning the previous one.
        resetLastBuild();
        Data o = new Data();
        o.setValue( value );
        return setLastBuild( o );
    }

    /**
     * Set the value.
     *
     * @param value the value
     * @return this
     */
    public final DataBuilder setValue( byte[] value )
    {
        // Changing the value invalidates any previously built object held by the builder.
        resetLastBuild();
        this.value = value;
        return this;
    }
}
