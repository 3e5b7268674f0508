/**
 * QUALIFIED puts the local elements of this package in the organisation namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.organisation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
