/**
 * Sets the package's default namespace and makes local elements namespace-qualified unless a field
 * names its own namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.interessefaellesskab;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
