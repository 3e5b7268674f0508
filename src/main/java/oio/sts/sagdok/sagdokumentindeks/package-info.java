/**
 * Sets the default namespace for this package's bindings and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.sagdok.sagdokumentindeks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
