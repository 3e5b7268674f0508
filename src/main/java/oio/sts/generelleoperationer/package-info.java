/**
 * Gives this package its XML namespace and namespace-qualifies local elements too.
 */
@XmlSchema(namespace = "urn:oio:sts:generelleoperationer:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.generelleoperationer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
