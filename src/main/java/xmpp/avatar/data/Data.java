/*
 * Maps the XML "data" element to a Java object whose byte array is the element's text content.
 * builder() starts an empty DataBuilder, while cloneBuilder() starts one already holding this
 * object's bytes.
 */
package xmpp.avatar.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"value"})
@XmlRootElement(name = "data")
public class Data
    implements Buildable<DataBuilder, Data>, CloneBuildable<DataBuilder, Data>
{

    // Raw bytes; JAXB writes them as base64 text when marshalling and decodes that text back when
    // unmarshalling.
    @XmlValue
    protected byte[] value;

    /**
     * Base64-encoded image data.
     *
     * @return possible object is byte[]
     */
    public byte[] getValue()
    {
        return value;
    }

    /**
     * Sets the value property.
     *
     * @param value allowed object is byte[]
     */
    public void setValue( byte[] value )
    {
        this.value = value;
    }

    @Override
    public final DataBuilder builder()
    {
        // Starts with a null value, whatever this object holds.
        return new DataBuilder();
    }

    @Override
    public final DataBuilder cloneBuilder()
    {
        // The builder keeps this object's array reference rather than a copy, so built objects
        // share the same bytes.
        return new DataBuilder( this );
    }

}
