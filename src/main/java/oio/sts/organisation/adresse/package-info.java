/**
 * Puts every XML element mapped by this package's classes, local ones included, into the adresse
 * namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.adresse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
