/*
 * Holds the relations of a Facet registration: Ansvarlig, Ejer and FacetTilhoerer as single
 * optional elements and Redaktoerer as a repeated one, written in that order. Single relations are
 * set through setters, while Redaktoerer grows through its lazily created list. Every with method
 * returns this for chaining.
 */
package oio.sts.klassifikation.facet;

import dk.zalvitix.sts.oio.general.ko.FacetRelationListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.AktoerFlerRelationType;
import oio.sagdok._3_0.AktoerRelationType;
import oio.sagdok._3_0.KlassifikationRelationType;

/**
 * The relations of a Facet registration, one property per relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetRelationListeType", propOrder = {
    "ansvarlig",
    "ejer",
    "facetTilhoerer",
    "redaktoerer"
})
public class RelationListeType implements FacetRelationListeTypeSubstitute {

    // Ansvarlig and Ejer share the type AktoerRelationType but are separate elements, so setting
    // one leaves the other unchanged.
    @XmlElement(name = "Ansvarlig")
    protected AktoerRelationType ansvarlig;
    @XmlElement(name = "Ejer")
    protected AktoerRelationType ejer;
    // A KlassifikationRelationType, unlike the actor relations around it.
    @XmlElement(name = "FacetTilhoerer")
    protected KlassifikationRelationType facetTilhoerer;
    // As a list, this is the only relation here that can hold more than one entry, and it has no
    // setter.
    @XmlElement(name = "Redaktoerer")
    protected List<AktoerFlerRelationType> redaktoerer;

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

    @Override
    public KlassifikationRelationType getFacetTilhoerer() {
        return facetTilhoerer;
    }

    public void setFacetTilhoerer(KlassifikationRelationType value) {
        this.facetTilhoerer = value;
    }

    // Creates an empty list on the first call and returns it live, so getRedaktoerer().add(r) adds
    // one entry without the with methods.
    @Override
    public List<AktoerFlerRelationType> getRedaktoerer() {
        if (redaktoerer == null) {
            redaktoerer = new ArrayList<AktoerFlerRelationType>();
        }
        return this.redaktoerer;
    }

    public RelationListeType withAnsvarlig(AktoerRelationType value) {
        setAnsvarlig(value);
        return this;
    }

    public RelationListeType withEjer(AktoerRelationType value) {
        setEjer(value);
        return this;
    }

    public RelationListeType withFacetTilhoerer(KlassifikationRelationType value) {
        setFacetTilhoerer(value);
        return this;
    }

    // Appends in argument order: withRedaktoerer(a, b) after one existing entry leaves three, and
    // a null array adds nothing.
    public RelationListeType withRedaktoerer(AktoerFlerRelationType... values) {
        if (values!= null) {
            for (AktoerFlerRelationType value: values) {
                getRedaktoerer().add(value);
            }
        }
        return this;
    }

    public RelationListeType withRedaktoerer(Collection<AktoerFlerRelationType> values) {
        if (values!= null) {
            getRedaktoerer().addAll(values);
        }
        return this;
    }

}
