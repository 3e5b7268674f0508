/*
 * Gives read-only access to a Tidspunkt calendar value for types that carry one.
 */
package dk.zalvitix.sts.oio.general;

import javax.xml.datatype.XMLGregorianCalendar;

public interface TidspunktSubstitute {
  XMLGregorianCalendar getTidspunkt();
}
