/**
 * QUALIFIED puts every element of this package in this namespace unless an annotation names
 * another one, as Facet, Klasse and Klassifikation do.
 */
@XmlSchema(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.klassifikation.klassifikationsystem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
