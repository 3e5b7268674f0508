/**
 * Qualified form puts every local element in this namespace. SoegUdtrykType repeats the same
 * string literally.
 */
@XmlSchema(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
