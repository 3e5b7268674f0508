/**
 * QUALIFIED puts the local elements of this package in its namespace.
 */
@XmlSchema(namespace = "urn:oio:sagdok:3.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
