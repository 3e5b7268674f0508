/*
 * Empty JAXB type bound to the schema name MyndighedTilstandListeType; it maps no fields and can
 * stand wherever TilstandListeTypeSubstitute is expected.
 */
package oio.sts.organisation.myndighed;

import dk.zalvitix.sts.oio.general.ko.TilstandListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighedTilstandListeType", propOrder = {

})
public class TilstandListeType implements TilstandListeTypeSubstitute {}
