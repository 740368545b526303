/**
 * Places every JAXB-mapped element in this package in the urn:xmpp:avatar:data namespace.
 */
@XmlSchema(namespace = "urn:xmpp:avatar:data")
@PublicAPI
@XMPPProtocol
package xmpp.avatar.data;

import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
