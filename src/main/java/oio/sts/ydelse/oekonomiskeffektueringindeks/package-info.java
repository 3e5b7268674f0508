/**
 * Sets the default namespace for every type in this package and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
