package uk.org.retep.annotations;

import java.lang.annotation.Documented;

/**
 * Marks a package as part of the public API.
 */
@Documented
public @interface PublicAPI
{
}
