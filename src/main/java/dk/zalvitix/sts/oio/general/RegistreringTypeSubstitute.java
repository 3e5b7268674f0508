/*
 * Exposes NoteTekst, Tidspunkt, LivscyklusKode and BrugerRef of a registration, so code can read
 * them whatever the concrete class.
 */
package dk.zalvitix.sts.oio.general;

import javax.xml.datatype.XMLGregorianCalendar;

import oio.sagdok._3_0.LivscyklusKodeType;
import oio.sagdok._3_0.UnikIdType;

public interface RegistreringTypeSubstitute {
  String getNoteTekst();

  XMLGregorianCalendar getTidspunkt();

  LivscyklusKodeType getLivscyklusKode();

  UnikIdType getBrugerRef();
}
