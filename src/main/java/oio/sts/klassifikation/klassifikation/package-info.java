/**
 * Binds every JAXB-mapped class in this package to the klassifikation namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.klassifikation.klassifikation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
