/*
 * Empty JAXB type bound to the schema name MyndighedRelationListeType; it maps no fields and can
 * stand wherever RelationListeTypeSubstitute is expected.
 */
package oio.sts.organisation.myndighed;

import dk.zalvitix.sts.oio.general.ko.RelationListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighedRelationListeType", propOrder = {

})
public class RelationListeType implements RelationListeTypeSubstitute {}
