/**
 * QUALIFIED puts the local elements of this package in its namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.sagdok.sagindeks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
