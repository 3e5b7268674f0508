/**
 * Binds every class in this package to the myndighed namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.myndighed;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
