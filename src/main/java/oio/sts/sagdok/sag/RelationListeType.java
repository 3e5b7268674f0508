/*
 * JAXB binding for the relations of a sag registration: six lists of general relations, one list
 * of journal-post relations and an optional local-extension list, written in that order. Each list
 * is created empty on first access and changed in place, either through its getter or through a
 * pair of with-methods, one taking an array and one a collection; no list has a setter. Only the
 * journal-post list is typed to the subclass, so general relations cannot go there, while
 * journal-post relations fit the other lists too because they extend the general type.
 */
package oio.sts.sagdok.sag;

import dk.zalvitix.sts.oio.general.syd.SagIndeksRelationListeTypeSubstitute;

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
 * The relations of a sag registration, one list per kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagRelationListeType", propOrder = {
    "sagsaktoer",
    "sagsarkiv",
    "sagsklasse",
    "sagspart",
    "sagsrelation",
    "sagsgenstande",
    "journalpost",
    "lokalUdvidelseListe"
})
public class RelationListeType implements SagIndeksRelationListeTypeSubstitute {

    // Element order follows propOrder, so every Sagsaktoer element is written before any Sagsarkiv
    // one, whatever the order in which relations were added.
    @XmlElement(name = "Sagsaktoer")
    protected List<RelationType> sagsaktoer;
    @XmlElement(name = "Sagsarkiv")
    protected List<RelationType> sagsarkiv;
    @XmlElement(name = "Sagsklasse")
    protected List<RelationType> sagsklasse;
    @XmlElement(name = "Sagspart")
    protected List<RelationType> sagspart;
    @XmlElement(name = "Sagsrelation")
    protected List<RelationType> sagsrelation;
    @XmlElement(name = "Sagsgenstande")
    protected List<RelationType> sagsgenstande;
    // Typed to the journal-post subclass. That subclass only narrows the return types of the
    // inherited with-methods, so these elements carry the same content as the other relations.
    @XmlElement(name = "Journalpost")
    protected List<JournalpostRelationType> journalpost;
    // Qualified with the generelledefinitioner namespace given here, as in the other
    // local-extension fields.
    @XmlElement(name = "LokalUdvidelseListe", namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0")
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    @Override
    public List<RelationType> getSagsaktoer() {
        // Lazy creation keeps the getter from returning null. Merely reading an unused kind leaves
        // an empty list, which produces no elements on output.
        if (sagsaktoer == null) {
            sagsaktoer = new ArrayList<RelationType>();
        }
        return this.sagsaktoer;
    }

    @Override
    public List<RelationType> getSagsarkiv() {
        if (sagsarkiv == null) {
            sagsarkiv = new ArrayList<RelationType>();
        }
        return this.sagsarkiv;
    }

    @Override
    public List<RelationType> getSagsklasse() {
        if (sagsklasse == null) {
            sagsklasse = new ArrayList<RelationType>();
        }
        return this.sagsklasse;
    }

    @Override
    public List<RelationType> getSagspart() {
        if (sagspart == null) {
            sagspart = new ArrayList<RelationType>();
        }
        return this.sagspart;
    }

    @Override
    public List<RelationType> getSagsrelation() {
        if (sagsrelation == null) {
            sagsrelation = new ArrayList<RelationType>();
        }
        return this.sagsrelation;
    }

    @Override
    public List<RelationType> getSagsgenstande() {
        if (sagsgenstande == null) {
            sagsgenstande = new ArrayList<RelationType>();
        }
        return this.sagsgenstande;
    }

    @Override
    public List<JournalpostRelationType> getJournalpost() {
        // Same pattern as the other getters, but the list is typed to JournalpostRelationType, so
        // a plain RelationType cannot be added to it.
        if (journalpost == null) {
            journalpost = new ArrayList<JournalpostRelationType>();
        }
        return this.journalpost;
    }

    @Override
    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return lokalUdvidelseListe;
    }

    // Replaces the extension list as a whole, unlike the relation lists, which are only appended
    // to.
    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    public RelationListeType withSagsaktoer(RelationType... values) {
        // Worked case: withSagsaktoer(a, b) on a new object creates the list and appends a, then
        // b. With no arguments the array is empty, the getter is never called and the field stays
        // null; a null array is skipped the same way; a null element inside the array is appended.
        if (values!= null) {
            for (RelationType value: values) {
                getSagsaktoer().add(value);
            }
        }
        return this;
    }

    public RelationListeType withSagsaktoer(Collection<RelationType> values) {
        // Appends in the collection's iteration order after the current entries. A non-null empty
        // collection still calls the getter and so creates the empty list.
        if (values!= null) {
            getSagsaktoer().addAll(values);
        }
        return this;
    }

    public RelationListeType withSagsarkiv(RelationType... values) {
        // Same rules as the Sagsaktoer array form: a null array adds nothing, and null entries are
        // appended.
        if (values!= null) {
            for (RelationType value: values) {
                getSagsarkiv().add(value);
            }
        }
        return this;
    }

    public RelationListeType withSagsarkiv(Collection<RelationType> values) {
        if (values!= null) {
            getSagsarkiv().addAll(values);
        }
        return this;
    }

    public RelationListeType withSagsklasse(RelationType... values) {
        // Same rules as the other array forms; repeated calls accumulate, so calling it twice with
        // one relation each leaves two.
        if (values!= null) {
            for (RelationType value: values) {
                getSagsklasse().add(value);
            }
        }
        return this;
    }

    public RelationListeType withSagsklasse(Collection<RelationType> values) {
        if (values!= null) {
            getSagsklasse().addAll(values);
        }
        return this;
    }

    public RelationListeType withSagspart(RelationType... values) {
        // Same rules as the other array forms; duplicates are not filtered, so passing the same
        // relation twice writes it twice.
        if (values!= null) {
            for (RelationType value: values) {
                getSagspart().add(value);
            }
        }
        return this;
    }

    public RelationListeType withSagspart(Collection<RelationType> values) {
        if (values!= null) {
            getSagspart().addAll(values);
        }
        return this;
    }

    public RelationListeType withSagsrelation(RelationType... values) {
        // Same rules as the other array forms, appending after any Sagsrelation entries already
        // present.
        if (values!= null) {
            for (RelationType value: values) {
                getSagsrelation().add(value);
            }
        }
        return this;
    }

    public RelationListeType withSagsrelation(Collection<RelationType> values) {
        if (values!= null) {
            getSagsrelation().addAll(values);
        }
        return this;
    }

    public RelationListeType withSagsgenstande(RelationType... values) {
        // Same rules as the other array forms, appending after any Sagsgenstande entries already
        // present.
        if (values!= null) {
            for (RelationType value: values) {
                getSagsgenstande().add(value);
            }
        }
        return this;
    }

    public RelationListeType withSagsgenstande(Collection<RelationType> values) {
        if (values!= null) {
            getSagsgenstande().addAll(values);
        }
        return this;
    }

    // Accepts only JournalpostRelationType values, which is why that subclass overrides its
    // chaining methods: new JournalpostRelationType().withIndeks(i) can be passed here directly.
    public RelationListeType withJournalpost(JournalpostRelationType... values) {
        if (values!= null) {
            for (JournalpostRelationType value: values) {
                getJournalpost().add(value);
            }
        }
        return this;
    }

    public RelationListeType withJournalpost(Collection<JournalpostRelationType> values) {
        // Appends after the existing journal-post relations; a non-null empty collection still
        // creates the empty list.
        if (values!= null) {
            getJournalpost().addAll(values);
        }
        return this;
    }

    public RelationListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
