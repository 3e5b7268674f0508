/**
 * Sets this package's XML namespace and namespace-qualifies local elements as well.
 */
@XmlSchema(namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.generelledefinitioner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
