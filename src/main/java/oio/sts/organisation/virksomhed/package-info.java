/**
 * QUALIFIED puts the local elements of this package in the virksomhed namespace.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.virksomhed;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
