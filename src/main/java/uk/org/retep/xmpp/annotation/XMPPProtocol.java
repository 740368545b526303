package uk.org.retep.xmpp.annotation;

import java.lang.annotation.Documented;

/**
 * Marks a package as binding an XMPP protocol namespace.
 */
@Documented
public @interface XMPPProtocol
{
}
