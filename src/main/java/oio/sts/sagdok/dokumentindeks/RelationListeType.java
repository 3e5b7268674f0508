/*
 * Binds the relations of a dokument index registration as four lists of the generic RelationType,
 * written in the order dokumentrelation, dokumentaktoer, dokumentpart, dokumentklasse, then the
 * optional local extension list. Each list field stays null until its getter is first called. The
 * getter then returns a live ArrayList that callers fill directly or through the with methods. The
 * lists are kept apart only by element name, and each holds the general RelationType, so a
 * DokumentitsystemRelationType or SikkerhedsprofilRelationType instance fits any of them; nothing
 * here checks which kind goes where.
 */
package oio.sts.sagdok.dokumentindeks;

import dk.zalvitix.sts.oio.general.syd.DokumentIndeksRelationListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

/**
 * The relations of a dokument index registration, one list per kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIndeksRelationListeType", propOrder = {
    "dokumentrelation",
    "dokumentaktoer",
    "dokumentpart",
    "dokumentklasse",
    "lokalUdvidelseListe"
})
public class RelationListeType implements DokumentIndeksRelationListeTypeSubstitute {

    // Null after unmarshalling when no Dokumentrelation element is present, because JAXB with
    // FIELD access writes the field without going through the getter.
    @XmlElement(name = "Dokumentrelation")
    protected List<RelationType> dokumentrelation;
    @XmlElement(name = "Dokumentaktoer")
    protected List<RelationType> dokumentaktoer;
    @XmlElement(name = "Dokumentpart")
    protected List<RelationType> dokumentpart;
    @XmlElement(name = "Dokumentklasse")
    protected List<RelationType> dokumentklasse;
    // Unlike the four relation elements, this lives in the generelledefinitioner namespace. Being
    // a single object, it is the one property here with a setter.
    @XmlElement(name = "LokalUdvidelseListe", namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0")
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    // Because creation is lazy, even a read-only call allocates an empty list, and an empty list
    // marshals as no elements.
    @Override
    public List<RelationType> getDokumentrelation() {
        if (dokumentrelation == null) {
            dokumentrelation = new ArrayList<RelationType>();
        }
        return this.dokumentrelation;
    }

    @Override
    public List<RelationType> getDokumentaktoer() {
        if (dokumentaktoer == null) {
            dokumentaktoer = new ArrayList<RelationType>();
        }
        return this.dokumentaktoer;
    }

    @Override
    public List<RelationType> getDokumentpart() {
        if (dokumentpart == null) {
            dokumentpart = new ArrayList<RelationType>();
        }
        return this.dokumentpart;
    }

    @Override
    public List<RelationType> getDokumentklasse() {
        if (dokumentklasse == null) {
            dokumentklasse = new ArrayList<RelationType>();
        }
        return this.dokumentklasse;
    }

    @Override
    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return lokalUdvidelseListe;
    }

    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    // Appends each relation in argument order; a null array adds nothing, but a null element is
    // added. For example, withDokumentrelation(a, b) followed by withDokumentrelation(c) leaves
    // the list as a, b, c.
    public RelationListeType withDokumentrelation(RelationType... values) {
        if (values!= null) {
            for (RelationType value: values) {
                getDokumentrelation().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order, and a null collection is ignored.
    public RelationListeType withDokumentrelation(Collection<RelationType> values) {
        if (values!= null) {
            getDokumentrelation().addAll(values);
        }
        return this;
    }

    public RelationListeType withDokumentaktoer(RelationType... values) {
        if (values!= null) {
            for (RelationType value: values) {
                getDokumentaktoer().add(value);
            }
        }
        return this;
    }

    public RelationListeType withDokumentaktoer(Collection<RelationType> values) {
        if (values!= null) {
            getDokumentaktoer().addAll(values);
        }
        return this;
    }

    public RelationListeType withDokumentpart(RelationType... values) {
        if (values!= null) {
            for (RelationType value: values) {
                getDokumentpart().add(value);
            }
        }
        return this;
    }

    public RelationListeType withDokumentpart(Collection<RelationType> values) {
        if (values!= null) {
            getDokumentpart().addAll(values);
        }
        return this;
    }

    public RelationListeType withDokumentklasse(RelationType... values) {
        if (values!= null) {
            for (RelationType value: values) {
                getDokumentklasse().add(value);
            }
        }
        return this;
    }

    public RelationListeType withDokumentklasse(Collection<RelationType> values) {
        if (values!= null) {
            getDokumentklasse().addAll(values);
        }
        return this;
    }

    // Replaces any earlier extension list instead of merging with it.
    public RelationListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
