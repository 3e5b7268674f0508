/**
 * Puts this package's types in this namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
