/**
 * QUALIFIED puts local elements such as OrganisationFunktion in this namespace too.
 */
@XmlSchema(namespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sts.organisation.organisationfunktion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
