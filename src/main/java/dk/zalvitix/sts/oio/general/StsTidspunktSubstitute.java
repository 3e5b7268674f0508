/*
 * Lets callers read and replace the StsTidspunkt calendar value on any implementing type.
 */
package dk.zalvitix.sts.oio.general;

import javax.xml.datatype.XMLGregorianCalendar;

public interface StsTidspunktSubstitute {
  XMLGregorianCalendar getStsTidspunkt();

  void setStsTidspunkt(XMLGregorianCalendar value);
}
