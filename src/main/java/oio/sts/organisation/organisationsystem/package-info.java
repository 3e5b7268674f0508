/**
 * QUALIFIED puts local elements into this namespace too, not only global ones.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.organisationsystem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
