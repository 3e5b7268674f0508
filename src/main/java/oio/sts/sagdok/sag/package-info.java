/**
 * Puts every JAXB element of this package, such as Sag, in the sag namespace, namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:sts:sagdok:sag:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.sagdok.sag;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
