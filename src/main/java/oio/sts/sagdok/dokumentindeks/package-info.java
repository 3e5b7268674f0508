/**
 * Sets the XML namespace for this package's bindings and qualifies local element names with it.
 */
@XmlSchema(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.sagdok.dokumentindeks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
