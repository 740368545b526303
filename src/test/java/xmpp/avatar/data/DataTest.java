/*
 * Tests the avatar data element through the factory's builder and a JAXB context over the
 * xmpp.avatar.data package: building from bytes, copying through cloneBuilder and builder,
 * marshalling to a namespaced fragment and unmarshalling it back. The write and read helpers
 * create a new JAXBContext on each call, so no test depends on state left by another.
 */
package xmpp.avatar.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/**
 * The jobs of the data element: build, copy, write and read.
 */
public class DataTest
{

    private static final byte[] BYTES =
    {
        1, 2, 3, (byte) 0xff
    };

    private static Data data( byte[] value )
    {
        return BuilderFactory.getInstance().createDataBuilder().setValue( value ).build();
    }

    private static String write( Data data )
        throws Exception
    {
        Marshaller m = JAXBContext.newInstance( "xmpp.avatar.data" ).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared with the
        // bare element strings in writesElement.
        m.setProperty( Marshaller.JAXB_FRAGMENT, true );
        StringWriter w = new StringWriter();
        m.marshal( data, w );
        return w.toString();
    }

    private static Data read( String xml )
        throws Exception
    {
        return (Data) JAXBContext.newInstance( "xmpp.avatar.data" ).createUnmarshaller()
            .unmarshal( new StringReader( xml ) );
    }

    @Test
    public void buildsFreshDataFromBytes()
    {
        DataBuilder builder = BuilderFactory.getInstance().createDataBuilder().setValue( BYTES );
        Data data = builder.build();
        assertArrayEquals( BYTES, data.getValue() );
        // A second build on the same builder must give a new instance, not the one built before.
        assertNotSame( data, builder.build() );
    }

    @Test
    public void copiesDataWithAndWithoutValue()
    {
        Data data = data( BYTES );
        Data copy = data.cloneBuilder().build();
        assertNotSame( data, copy );
        assertArrayEquals( BYTES, copy.getValue() );
        // builder() starts empty while cloneBuilder() keeps the value, and a null value copies as
        // null.
        assertNull( data.builder().build().getValue() );
        assertNull( data( null ).cloneBuilder().build().getValue() );
    }

    @Test
    public void writesElement()
        throws Exception
    {
        assertEquals( "<data xmlns=\"urn:xmpp:avatar:data\">AQID/w==</data>", write( data( BYTES ) ) );
        // A null value is written as an empty element.
        assertEquals( "<data xmlns=\"urn:xmpp:avatar:data\"/>", write( data( null ) ) );
    }

    @Test
    public void readsElement()
        throws Exception
    {
        assertArrayEquals( BYTES, read( "<data xmlns=\"urn:xmpp:avatar:data\">AQID/w==</data>" ).getValue() );
        // Reading an empty element yields an empty array rather than null, so a null value does
        // not survive a write and read.
        assertArrayEquals( new byte[0], read( "<data xmlns=\"urn:xmpp:avatar:data\"/>" ).getValue() );
    }
}
