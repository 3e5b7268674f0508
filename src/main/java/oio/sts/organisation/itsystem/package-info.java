/**
 * Sets this package's default XML namespace and makes local elements namespace-qualified when JAXB
 * maps them.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.itsystem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
