package oio.sts.organisation.virksomhed;

import dk.zalvitix.sts.oio.general.ko.RelationListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Virksomhed has no relations; the list stays empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhedRelationListeType", propOrder = {})
public class RelationListeType implements RelationListeTypeSubstitute {


}
