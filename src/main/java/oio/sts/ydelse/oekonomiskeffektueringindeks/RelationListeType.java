/*
 * Holds the relation lists of one index record: four repeatable relation element lists plus one
 * optional LokalUdvidelseListe element. Each list starts null and is created on first access
 * through its getter. The getter returns the stored list itself, so callers add entries by
 * changing it. The with-methods also go through the getters and return this for chaining. JAXB
 * reads the fields directly, so a list that no getter has touched stays null and produces no
 * elements.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import dk.zalvitix.sts.oio.general.syd.OekonomiskEffektueringIndeksRelationListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * An empty propOrder leaves the child order unspecified, so the children map as an unordered group
 * rather than a fixed sequence. It implements
 * OekonomiskEffektueringIndeksRelationListeTypeSubstitute, so instances can be used wherever that
 * type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OekonomiskEffektueringIndeksRelationListeType",
        propOrder = {}
)
public class RelationListeType implements OekonomiskEffektueringIndeksRelationListeTypeSubstitute {

    // Stays null until getOekonomiskYdelseEffektueringRelation or a matching with-method creates
    // it. Until then nothing is marshalled for this element.
    @XmlElement(
            name = "OekonomiskYdelseEffektueringRelation"
    )
    protected List<OekonomiskYdelseEffektueringRelationType> oekonomiskYdelseEffektueringRelation;

    @XmlElement(
            name = "Aktoer"
    )
    protected List<OekonomiskEffektueringIndeksAktoerRelationType> aktoer;

    @XmlElement(
            name = "ItSystem"
    )
    protected List<ItSystemRelationType> itSystem;

    @XmlElement(
            name = "OekonomiskEffektueringPart"
    )
    protected List<OekonomiskEffektueringIndeksPartRelationType> oekonomiskEffektueringPart;

    // The namespace attribute places this element in the generelledefinitioner namespace instead
    // of the package default set in package-info.
    @XmlElement(
            name = "LokalUdvidelseListe",
            namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0"
    )
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    public RelationListeType() {
    }

    // Creates the list lazily, so callers never receive null. The returned ArrayList is the stored
    // one, so adding to it or clearing it changes this object directly. No setter exists, so
    // replacing the contents means clearing and refilling the list.
    public List<OekonomiskYdelseEffektueringRelationType> getOekonomiskYdelseEffektueringRelation() {
        if (this.oekonomiskYdelseEffektueringRelation == null) {
            this.oekonomiskYdelseEffektueringRelation = new ArrayList<>();
        }

        return this.oekonomiskYdelseEffektueringRelation;
    }

    public List<OekonomiskEffektueringIndeksAktoerRelationType> getAktoer() {
        if (this.aktoer == null) {
            this.aktoer = new ArrayList<>();
        }

        return this.aktoer;
    }

    public List<ItSystemRelationType> getItSystem() {
        if (this.itSystem == null) {
            this.itSystem = new ArrayList<>();
        }

        return this.itSystem;
    }

    public List<OekonomiskEffektueringIndeksPartRelationType> getOekonomiskEffektueringPart() {
        if (this.oekonomiskEffektueringPart == null) {
            this.oekonomiskEffektueringPart = new ArrayList<>();
        }

        return this.oekonomiskEffektueringPart;
    }

    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return this.lokalUdvidelseListe;
    }

    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    // A null array is ignored, but null entries inside it are added as they are. For example,
    // passing (a, null) appends two entries, the second of them null. An empty call never reaches
    // the getter, so it leaves the field null.
    public RelationListeType withOekonomiskYdelseEffektueringRelation(OekonomiskYdelseEffektueringRelationType... values) {
        if (values != null) {
            for (OekonomiskYdelseEffektueringRelationType value : values) {
                this.getOekonomiskYdelseEffektueringRelation().add(value);
            }
        }

        return this;
    }

    // Appends in the collection's iteration order and keeps duplicates. A null collection is
    // skipped, but an empty one still calls the getter, so the field becomes an empty list.
    public RelationListeType withOekonomiskYdelseEffektueringRelation(Collection<OekonomiskYdelseEffektueringRelationType> values) {
        if (values != null) {
            this.getOekonomiskYdelseEffektueringRelation().addAll(values);
        }

        return this;
    }

    // Uses the same null and empty handling as the two methods for
    // OekonomiskYdelseEffektueringRelation, applied to the aktoer list.
    public RelationListeType withAktoer(OekonomiskEffektueringIndeksAktoerRelationType... values) {
        if (values != null) {
            for (OekonomiskEffektueringIndeksAktoerRelationType value : values) {
                this.getAktoer().add(value);
            }
        }

        return this;
    }

    public RelationListeType withAktoer(Collection<OekonomiskEffektueringIndeksAktoerRelationType> values) {
        if (values != null) {
            this.getAktoer().addAll(values);
        }

        return this;
    }

    // Uses the same null and empty handling as above, applied to the itSystem list.
    public RelationListeType withItSystem(ItSystemRelationType... values) {
        if (values != null) {
            for (ItSystemRelationType value : values) {
                this.getItSystem().add(value);
            }
        }

        return this;
    }

    public RelationListeType withItSystem(Collection<ItSystemRelationType> values) {
        if (values != null) {
            this.getItSystem().addAll(values);
        }

        return this;
    }

    // Uses the same null and empty handling as above, applied to the oekonomiskEffektueringPart
    // list.
    public RelationListeType withOekonomiskEffektueringPart(OekonomiskEffektueringIndeksPartRelationType... values) {
        if (values != null) {
            for (OekonomiskEffektueringIndeksPartRelationType value : values) {
                this.getOekonomiskEffektueringPart().add(value);
            }
        }

        return this;
    }

    public RelationListeType withOekonomiskEffektueringPart(Collection<OekonomiskEffektueringIndeksPartRelationType> values) {
        if (values != null) {
            this.getOekonomiskEffektueringPart().addAll(values);
        }

        return this;
    }

    public RelationListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.setLokalUdvidelseListe(value);
        return this;
    }
}
