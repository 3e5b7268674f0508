/*
 * Holds the two actor relations of a Klassifikation registration, Ansvarlig and Ejer. JAXB binds
 * the fields directly and writes Ansvarlig before Ejer, as propOrder fixes.
 */
package oio.sts.klassifikation.klassifikation;

import dk.zalvitix.sts.oio.general.ko.KlassifikationRelationListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.AktoerRelationType;

/**
 * The relations of a Klassifikation registration, one property per relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlassifikationRelationListeType", propOrder = {
    "ansvarlig",
    "ejer"
})
public class RelationListeType implements KlassifikationRelationListeTypeSubstitute {

    // Single-valued: when this is null, no Ansvarlig element is written.
    @XmlElement(name = "Ansvarlig")
    protected AktoerRelationType ansvarlig;
    @XmlElement(name = "Ejer")
    protected AktoerRelationType ejer;

    @Override
    public AktoerRelationType getAnsvarlig() {
        return ansvarlig;
    }

    public void setAnsvarlig(AktoerRelationType value) {
        this.ansvarlig = value;
    }

    @Override
    public AktoerRelationType getEjer() {
        return ejer;
    }

    public void setEjer(AktoerRelationType value) {
        this.ejer = value;
    }

    // Fluent setters return this so a list can be built in one expression, e.g. new
    // RelationListeType().withAnsvarlig(a).withEjer(e).
    public RelationListeType withAnsvarlig(AktoerRelationType value) {
        setAnsvarlig(value);
        return this;
    }

    public RelationListeType withEjer(AktoerRelationType value) {
        setEjer(value);
        return this;
    }

}
