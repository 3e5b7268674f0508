/**
 * Qualifies local elements with this namespace, distinct from the services' wsdl namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
