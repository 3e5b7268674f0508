/*
 * Gathers the relations of a Bruger registration, one XML element name per kind of relation,
 * written in propOrder order. Nine kinds are repeatable and kept as lists created on first access.
 * Tilhoerer is the one single relation and has its own setter. The getters hand out the live
 * lists. The list with-methods append, whereas withTilhoerer replaces, so the same builder chain
 * behaves differently for the two kinds.
 */
package oio.sts.organisation.bruger;

import dk.zalvitix.sts.oio.general.ko.BrugerRelationListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.AdresseFlerRelationType;
import oio.sagdok._3_0.InteressefaellesskabFlerRelationType;
import oio.sagdok._3_0.ItSystemFlerRelationType;
import oio.sagdok._3_0.KlasseFlerRelationType;
import oio.sagdok._3_0.OrganisationEnhedFlerRelationType;
import oio.sagdok._3_0.OrganisationFlerRelationType;
import oio.sagdok._3_0.OrganisationFunktionFlerRelationType;
import oio.sagdok._3_0.OrganisationRelationType;
import oio.sagdok._3_0.PersonFlerRelationType;

/**
 * The relations of a Bruger registration, one property per relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrugerRelationListeType", propOrder = {
    "adresser",
    "brugerTyper",
    "opgaver",
    "tilhoerer",
    "tilknyttedeEnheder",
    "tilknyttedeFunktioner",
    "tilknyttedeInteressefaellesskaber",
    "tilknyttedeOrganisationer",
    "tilknyttedePersoner",
    "tilknyttedeItSystemer"
})
public class RelationListeType implements BrugerRelationListeTypeSubstitute {

    // Element names come from the annotations, so renaming a field leaves the XML unchanged.
    // Reordering propOrder, by contrast, changes the order of elements in the output.
    @XmlElement(name = "Adresser")
    protected List<AdresseFlerRelationType> adresser;
    // BrugerTyper and Opgaver share the element type KlasseFlerRelationType and differ only in
    // element name. The compiler cannot tell them apart, so an entry added to the wrong list still
    // marshals without error.
    @XmlElement(name = "BrugerTyper")
    protected List<KlasseFlerRelationType> brugerTyper;
    @XmlElement(name = "Opgaver")
    protected List<KlasseFlerRelationType> opgaver;
    // A single relation: while this is null, no Tilhoerer element is written.
    @XmlElement(name = "Tilhoerer")
    protected OrganisationRelationType tilhoerer;
    @XmlElement(name = "TilknyttedeEnheder")
    protected List<OrganisationEnhedFlerRelationType> tilknyttedeEnheder;
    @XmlElement(name = "TilknyttedeFunktioner")
    protected List<OrganisationFunktionFlerRelationType> tilknyttedeFunktioner;
    @XmlElement(name = "TilknyttedeInteressefaellesskaber")
    protected List<InteressefaellesskabFlerRelationType> tilknyttedeInteressefaellesskaber;
    @XmlElement(name = "TilknyttedeOrganisationer")
    protected List<OrganisationFlerRelationType> tilknyttedeOrganisationer;
    @XmlElement(name = "TilknyttedePersoner")
    protected List<PersonFlerRelationType> tilknyttedePersoner;
    @XmlElement(name = "TilknyttedeItSystemer")
    protected List<ItSystemFlerRelationType> tilknyttedeItSystemer;

    // Lazily creates the list so JAXB and callers share one instance. After reading XML that has
    // no Adresser elements, this returns an empty list, not null.
    @Override
    public List<AdresseFlerRelationType> getAdresser() {
        if (adresser == null) {
            adresser = new ArrayList<AdresseFlerRelationType>();
        }
        return this.adresser;
    }

    // Same lazy pattern. The list returned is separate from the Opgaver list even though both hold
    // the same element type.
    @Override
    public List<KlasseFlerRelationType> getBrugerTyper() {
        if (brugerTyper == null) {
            brugerTyper = new ArrayList<KlasseFlerRelationType>();
        }
        return this.brugerTyper;
    }

    // Filled only through this getter or withOpgaver; withBrugerTyper never touches it.
    @Override
    public List<KlasseFlerRelationType> getOpgaver() {
        if (opgaver == null) {
            opgaver = new ArrayList<KlasseFlerRelationType>();
        }
        return this.opgaver;
    }

    // Returns null until set or read, unlike the list getters around it.
    @Override
    public OrganisationRelationType getTilhoerer() {
        return tilhoerer;
    }

    // Replaces any earlier value. Passing null removes the element from the output.
    public void setTilhoerer(OrganisationRelationType value) {
        this.tilhoerer = value;
    }

    // Each getter checks only its own field, so creating one list leaves the other relation fields
    // null until their getters run.
    @Override
    public List<OrganisationEnhedFlerRelationType> getTilknyttedeEnheder() {
        if (tilknyttedeEnheder == null) {
            tilknyttedeEnheder = new ArrayList<OrganisationEnhedFlerRelationType>();
        }
        return this.tilknyttedeEnheder;
    }

    // Returns the live list. Removing entries from it removes them from the output as well.
    @Override
    public List<OrganisationFunktionFlerRelationType> getTilknyttedeFunktioner() {
        if (tilknyttedeFunktioner == null) {
            tilknyttedeFunktioner = new ArrayList<OrganisationFunktionFlerRelationType>();
        }
        return this.tilknyttedeFunktioner;
    }

    // Written as TilknyttedeInteressefaellesskaber elements, in the position given by propOrder.
    @Override
    public List<InteressefaellesskabFlerRelationType> getTilknyttedeInteressefaellesskaber() {
        if (tilknyttedeInteressefaellesskaber == null) {
            tilknyttedeInteressefaellesskaber = new ArrayList<InteressefaellesskabFlerRelationType>();
        }
        return this.tilknyttedeInteressefaellesskaber;
    }

    // Follows the same lazy-creation rule as the other list getters.
    @Override
    public List<OrganisationFlerRelationType> getTilknyttedeOrganisationer() {
        if (tilknyttedeOrganisationer == null) {
            tilknyttedeOrganisationer = new ArrayList<OrganisationFlerRelationType>();
        }
        return this.tilknyttedeOrganisationer;
    }

    // The list is created on the first call, so it is never null when returned.
    @Override
    public List<PersonFlerRelationType> getTilknyttedePersoner() {
        if (tilknyttedePersoner == null) {
            tilknyttedePersoner = new ArrayList<PersonFlerRelationType>();
        }
        return this.tilknyttedePersoner;
    }

    // Last in propOrder, so these entries are written after TilknyttedePersoner.
    @Override
    public List<ItSystemFlerRelationType> getTilknyttedeItSystemer() {
        if (tilknyttedeItSystemer == null) {
            tilknyttedeItSystemer = new ArrayList<ItSystemFlerRelationType>();
        }
        return this.tilknyttedeItSystemer;
    }

    // Same append rules as every list with-method here: a null array is skipped, null elements are
    // added, and order is kept. For example, withAdresser(a) followed by withAdresser(b) gives [a,
    // b].
    public RelationListeType withAdresser(AdresseFlerRelationType... values) {
        if (values!= null) {
            for (AdresseFlerRelationType value: values) {
                getAdresser().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order. The collection itself is not kept, so
    // later changes to it do not reach this list.
    public RelationListeType withAdresser(Collection<AdresseFlerRelationType> values) {
        if (values!= null) {
            getAdresser().addAll(values);
        }
        return this;
    }

    // Adds to BrugerTyper only. Opgaver, though it holds the same element type, is filled by
    // withOpgaver.
    public RelationListeType withBrugerTyper(KlasseFlerRelationType... values) {
        if (values!= null) {
            for (KlasseFlerRelationType value: values) {
                getBrugerTyper().add(value);
            }
        }
        return this;
    }

    public RelationListeType withBrugerTyper(Collection<KlasseFlerRelationType> values) {
        if (values!= null) {
            getBrugerTyper().addAll(values);
        }
        return this;
    }

    // Appends to Opgaver. Passing the same relation twice stores it twice, since nothing checks
    // for duplicates.
    public RelationListeType withOpgaver(KlasseFlerRelationType... values) {
        if (values!= null) {
            for (KlasseFlerRelationType value: values) {
                getOpgaver().add(value);
            }
        }
        return this;
    }

    public RelationListeType withOpgaver(Collection<KlasseFlerRelationType> values) {
        if (values!= null) {
            getOpgaver().addAll(values);
        }
        return this;
    }

    // The only with-method in this class that overwrites instead of appending, because Tilhoerer
    // holds a single value.
    public RelationListeType withTilhoerer(OrganisationRelationType value) {
        setTilhoerer(value);
        return this;
    }

    // Goes through the getter, so the list is created first if no earlier call has done so.
    public RelationListeType withTilknyttedeEnheder(OrganisationEnhedFlerRelationType... values) {
        if (values!= null) {
            for (OrganisationEnhedFlerRelationType value: values) {
                getTilknyttedeEnheder().add(value);
            }
        }
        return this;
    }

    public RelationListeType withTilknyttedeEnheder(Collection<OrganisationEnhedFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeEnheder().addAll(values);
        }
        return this;
    }

    // A null array leaves the list untouched, but the list is not created in that case either.
    public RelationListeType withTilknyttedeFunktioner(OrganisationFunktionFlerRelationType... values) {
        if (values!= null) {
            for (OrganisationFunktionFlerRelationType value: values) {
                getTilknyttedeFunktioner().add(value);
            }
        }
        return this;
    }

    public RelationListeType withTilknyttedeFunktioner(Collection<OrganisationFunktionFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeFunktioner().addAll(values);
        }
        return this;
    }

    // Appends each argument in order, so existing entries stay ahead of the new ones.
    public RelationListeType withTilknyttedeInteressefaellesskaber(InteressefaellesskabFlerRelationType... values) {
        if (values!= null) {
            for (InteressefaellesskabFlerRelationType value: values) {
                getTilknyttedeInteressefaellesskaber().add(value);
            }
        }
        return this;
    }

    public RelationListeType withTilknyttedeInteressefaellesskaber(Collection<InteressefaellesskabFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeInteressefaellesskaber().addAll(values);
        }
        return this;
    }

    // Null elements are added as they are, so callers that need none must filter them out first.
    public RelationListeType withTilknyttedeOrganisationer(OrganisationFlerRelationType... values) {
        if (values!= null) {
            for (OrganisationFlerRelationType value: values) {
                getTilknyttedeOrganisationer().add(value);
            }
        }
        return this;
    }

    public RelationListeType withTilknyttedeOrganisationer(Collection<OrganisationFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeOrganisationer().addAll(values);
        }
        return this;
    }

    // Repeated calls accumulate: withTilknyttedePersoner(p) then withTilknyttedePersoner(q, r)
    // leaves three entries.
    public RelationListeType withTilknyttedePersoner(PersonFlerRelationType... values) {
        if (values!= null) {
            for (PersonFlerRelationType value: values) {
                getTilknyttedePersoner().add(value);
            }
        }
        return this;
    }

    public RelationListeType withTilknyttedePersoner(Collection<PersonFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedePersoner().addAll(values);
        }
        return this;
    }

    // Appends to the list written last in the element order.
    public RelationListeType withTilknyttedeItSystemer(ItSystemFlerRelationType... values) {
        if (values!= null) {
            for (ItSystemFlerRelationType value: values) {
                getTilknyttedeItSystemer().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one adds nothing but still causes the list to be
    // created.
    public RelationListeType withTilknyttedeItSystemer(Collection<ItSystemFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeItSystemer().addAll(values);
        }
        return this;
    }

}
