/**
 * Puts this package's JAXB-mapped elements in the organisationenhed namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.organisationenhed;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
