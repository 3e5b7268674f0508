/**
 * Sets the person package's default namespace and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:person:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.person;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
