/**
 * Gives the facet package its namespace and qualifies local elements too; the ObjectFactory QNames
 * repeat this namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.klassifikation.facet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
