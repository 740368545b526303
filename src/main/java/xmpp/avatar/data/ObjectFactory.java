package xmpp.avatar.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the xmpp.avatar.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces.
 * <p>
 * An ObjectFactory allows you to instantiate Java content interfaces and Java representatives of schema elements.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.avatar.data
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Data }
     *
     * @return new Data
     */
    public Data createData()
    {
        // JAXB uses this registry to create Data during unmarshalling; the instance returned
        // starts with a null value.
        return new Data();
    }
}
