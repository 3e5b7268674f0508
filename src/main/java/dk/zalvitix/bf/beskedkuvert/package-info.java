/**
 * Places this package's JAXB types in the declared namespace and qualifies their local child
 * elements.
 */
@XmlSchema(namespace = "urn:oio:besked:kuvert:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
