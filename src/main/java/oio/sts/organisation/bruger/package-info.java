/**
 * Elements in this package without their own namespace fall into the bruger namespace, written
 * with qualified names.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:bruger:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.bruger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
