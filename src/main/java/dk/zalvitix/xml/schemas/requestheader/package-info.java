/**
 * Puts every JAXB type in this package into the RequestHeader namespace and qualifies its
 * elements.
 */
@XmlSchema(namespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zalvitix.xml.schemas.requestheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
