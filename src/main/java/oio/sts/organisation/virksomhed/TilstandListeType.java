package oio.sts.organisation.virksomhed;

import dk.zalvitix.sts.oio.general.ko.TilstandListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Virksomhed has no states; the list stays empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhedTilstandListeType", propOrder = {})
public class TilstandListeType implements TilstandListeTypeSubstitute {


}
