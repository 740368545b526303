import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import xmpp.avatar.data.BuilderFactory;
import xmpp.avatar.data.Data;

/**
 * For each file named on the command line: builds a {@link Data} from its bytes, prints the
 * element it marshals to, then reads that element back and prints what was decoded.
 */
public class AvatarDataExample
{

    public static void main( String[] args )
        throws Exception
    {
        JAXBContext context = JAXBContext.newInstance( "xmpp.avatar.data" );
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so only the element is printed and parsed back.
        marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for( String file : args )
        {
            // The whole file is held in memory, once as bytes and again as base64 text.
            byte[] bytes = Files.readAllBytes( Path.of( file ) );
            Data data = BuilderFactory.getInstance().createDataBuilder().setValue( bytes ).build();
            StringWriter xml = new StringWriter();
            marshaller.marshal( data, xml );
            System.out.println( file + ": " + xml );
            Data read = (Data) unmarshaller.unmarshal( new StringReader( xml.toString() ) );
            // Arrays.equals compares contents, so this reports whether the bytes survived the
            // round trip.
            System.out.println( file + ": read " + read.getValue().length + " bytes, equal to the file: "
                + Arrays.equals( bytes, read.getValue() ) );
        }
    }
}
