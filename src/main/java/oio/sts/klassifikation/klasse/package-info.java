/**
 * QUALIFIED puts the local elements of this package in the klasse namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:klassifikation:klasse:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.klassifikation.klasse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
