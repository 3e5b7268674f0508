/*
 * Declares an empty XML type, PersonRelationListeType, that implements
 * RelationListeTypeSubstitute; having no fields, it marshals with no child content.
 */
package oio.sts.organisation.person;

import dk.zalvitix.sts.oio.general.ko.RelationListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationListeType", propOrder = {

})
public class RelationListeType implements RelationListeTypeSubstitute {

}
