/*
 * The relations of one Interessefaellesskab registration, bound by JAXB. Targets include
 * addresses, classes, organisation units, organisations, users, functions, persons, IT systems and
 * other Interessefaellesskab objects. Four relations hold at most one target and have a getter, a
 * setter and a with* that replaces the value. The other nine are lists created on the first getter
 * call and filled through the getter or through with* builders that append. Elements are written
 * in propOrder sequence, so Adresser comes before Branche even if the fields are reordered, and
 * the getters override the implemented interface.
 */
package oio.sts.organisation.interessefaellesskab;

import dk.zalvitix.sts.oio.general.ko.InteressefaellesskabRelationListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.AdresseFlerRelationType;
import oio.sagdok._3_0.BrugerFlerRelationType;
import oio.sagdok._3_0.InteressefaellesskabFlerRelationType;
import oio.sagdok._3_0.ItSystemFlerRelationType;
import oio.sagdok._3_0.KlasseFlerRelationType;
import oio.sagdok._3_0.KlasseRelationType;
import oio.sagdok._3_0.OrganisationEnhedFlerRelationType;
import oio.sagdok._3_0.OrganisationEnhedRelationType;
import oio.sagdok._3_0.OrganisationFlerRelationType;
import oio.sagdok._3_0.OrganisationFunktionFlerRelationType;
import oio.sagdok._3_0.OrganisationRelationType;
import oio.sagdok._3_0.PersonFlerRelationType;

/**
 * The relations of an Interessefaellesskab registration, one property per relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteressefaellesskabRelationListeType", propOrder = {
    "adresser",
    "branche",
    "interessefaellesskabstype",
    "opgaver",
    "overordnet",
    "tilhoerer",
    "tilknyttedeBrugere",
    "tilknyttedeEnheder",
    "tilknyttedeFunktioner",
    "tilknyttedeInteressefaellesskaber",
    "tilknyttedeOrganisationer",
    "tilknyttedePersoner",
    "tilknyttedeItSystemer"
})
public class RelationListeType implements InteressefaellesskabRelationListeTypeSubstitute {

    // Multi-valued: one Adresser element is written per entry, in list order.
    @XmlElement(name = "Adresser")
    protected List<AdresseFlerRelationType> adresser;
    // Single-valued class relation; null means no Branche element is written.
    @XmlElement(name = "Branche")
    protected KlasseRelationType branche;
    // Same type as branche, so the two single class relations are told apart only by their element
    // names.
    @XmlElement(name = "Interessefaellesskabstype")
    protected KlasseRelationType interessefaellesskabstype;
    // Multi-valued class relation, unlike branche and interessefaellesskabstype.
    @XmlElement(name = "Opgaver")
    protected List<KlasseFlerRelationType> opgaver;
    // Single-valued: at most one organisation unit relation.
    @XmlElement(name = "Overordnet")
    protected OrganisationEnhedRelationType overordnet;
    // Single-valued: at most one organisation relation.
    @XmlElement(name = "Tilhoerer")
    protected OrganisationRelationType tilhoerer;
    // This field and every field after it is a list with a lazy getter and no setter.
    @XmlElement(name = "TilknyttedeBrugere")
    protected List<BrugerFlerRelationType> tilknyttedeBrugere;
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

    // Creates the list on the first call, so the result is never null. Because there is no
    // setAdresser, callers change the relation by working on this returned list.
    @Override
    public List<AdresseFlerRelationType> getAdresser() {
        if (adresser == null) {
            adresser = new ArrayList<AdresseFlerRelationType>();
        }
        return this.adresser;
    }

    // Returns null when unset; unlike the list getters, it creates nothing.
    @Override
    public KlasseRelationType getBranche() {
        return branche;
    }

    public void setBranche(KlasseRelationType value) {
        this.branche = value;
    }

    // Null when unset; set through setInteressefaellesskabstype or withInteressefaellesskabstype.
    @Override
    public KlasseRelationType getInteressefaellesskabstype() {
        return interessefaellesskabstype;
    }

    public void setInteressefaellesskabstype(KlasseRelationType value) {
        this.interessefaellesskabstype = value;
    }

    // Lazy like getAdresser. An unset field and an empty list both produce no Opgaver elements.
    @Override
    public List<KlasseFlerRelationType> getOpgaver() {
        if (opgaver == null) {
            opgaver = new ArrayList<KlasseFlerRelationType>();
        }
        return this.opgaver;
    }

    // Null when unset; the value is replaced, not accumulated, by setOverordnet.
    @Override
    public OrganisationEnhedRelationType getOverordnet() {
        return overordnet;
    }

    public void setOverordnet(OrganisationEnhedRelationType value) {
        this.overordnet = value;
    }

    // Null when unset; holds one organisation relation at most.
    @Override
    public OrganisationRelationType getTilhoerer() {
        return tilhoerer;
    }

    public void setTilhoerer(OrganisationRelationType value) {
        this.tilhoerer = value;
    }

    // Lazily created. The returned list is shared with this object, so clearing it removes every
    // user relation.
    @Override
    public List<BrugerFlerRelationType> getTilknyttedeBrugere() {
        if (tilknyttedeBrugere == null) {
            tilknyttedeBrugere = new ArrayList<BrugerFlerRelationType>();
        }
        return this.tilknyttedeBrugere;
    }

    // Lazily created live list of organisation unit relations, separate from the single overordnet
    // relation.
    @Override
    public List<OrganisationEnhedFlerRelationType> getTilknyttedeEnheder() {
        if (tilknyttedeEnheder == null) {
            tilknyttedeEnheder = new ArrayList<OrganisationEnhedFlerRelationType>();
        }
        return this.tilknyttedeEnheder;
    }

    // Lazily created live list; each entry becomes one TilknyttedeFunktioner element.
    @Override
    public List<OrganisationFunktionFlerRelationType> getTilknyttedeFunktioner() {
        if (tilknyttedeFunktioner == null) {
            tilknyttedeFunktioner = new ArrayList<OrganisationFunktionFlerRelationType>();
        }
        return this.tilknyttedeFunktioner;
    }

    // Lazily created live list of relations to other Interessefaellesskab objects.
    @Override
    public List<InteressefaellesskabFlerRelationType> getTilknyttedeInteressefaellesskaber() {
        if (tilknyttedeInteressefaellesskaber == null) {
            tilknyttedeInteressefaellesskaber = new ArrayList<InteressefaellesskabFlerRelationType>();
        }
        return this.tilknyttedeInteressefaellesskaber;
    }

    // Lazily created live list, separate from the single tilhoerer relation.
    @Override
    public List<OrganisationFlerRelationType> getTilknyttedeOrganisationer() {
        if (tilknyttedeOrganisationer == null) {
            tilknyttedeOrganisationer = new ArrayList<OrganisationFlerRelationType>();
        }
        return this.tilknyttedeOrganisationer;
    }

    // Lazily created live list; entries keep insertion order in the XML.
    @Override
    public List<PersonFlerRelationType> getTilknyttedePersoner() {
        if (tilknyttedePersoner == null) {
            tilknyttedePersoner = new ArrayList<PersonFlerRelationType>();
        }
        return this.tilknyttedePersoner;
    }

    // Lazily created live list, written last because it is last in propOrder.
    @Override
    public List<ItSystemFlerRelationType> getTilknyttedeItSystemer() {
        if (tilknyttedeItSystemer == null) {
            tilknyttedeItSystemer = new ArrayList<ItSystemFlerRelationType>();
        }
        return this.tilknyttedeItSystemer;
    }

    // Appends in argument order without clearing, so withAdresser(a).withAdresser(b, c) leaves [a,
    // b, c]. A null array is ignored, but a null element is added.
    public RelationListeType withAdresser(AdresseFlerRelationType... values) {
        if (values!= null) {
            for (AdresseFlerRelationType value: values) {
                getAdresser().add(value);
            }
        }
        return this;
    }

    // Collection form. A null collection is skipped before the getter runs, so the field stays
    // null if it was null.
    public RelationListeType withAdresser(Collection<AdresseFlerRelationType> values) {
        if (values!= null) {
            getAdresser().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends: withBranche(x).withBranche(y) leaves only y.
    public RelationListeType withBranche(KlasseRelationType value) {
        setBranche(value);
        return this;
    }

    // Replaces any earlier value, just as withBranche does.
    public RelationListeType withInteressefaellesskabstype(KlasseRelationType value) {
        setInteressefaellesskabstype(value);
        return this;
    }

    // Appends: two calls with one class each leave two Opgaver entries. Duplicates are not
    // filtered.
    public RelationListeType withOpgaver(KlasseFlerRelationType... values) {
        if (values!= null) {
            for (KlasseFlerRelationType value: values) {
                getOpgaver().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public RelationListeType withOpgaver(Collection<KlasseFlerRelationType> values) {
        if (values!= null) {
            getOpgaver().addAll(values);
        }
        return this;
    }

    // Replaces the single parent relation; passing null clears it.
    public RelationListeType withOverordnet(OrganisationEnhedRelationType value) {
        setOverordnet(value);
        return this;
    }

    // Replaces the single organisation relation; passing null clears it.
    public RelationListeType withTilhoerer(OrganisationRelationType value) {
        setTilhoerer(value);
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public RelationListeType withTilknyttedeBrugere(BrugerFlerRelationType... values) {
        if (values!= null) {
            for (BrugerFlerRelationType value: values) {
                getTilknyttedeBrugere().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection is ignored.
    public RelationListeType withTilknyttedeBrugere(Collection<BrugerFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeBrugere().addAll(values);
        }
        return this;
    }

    // Appends organisation unit relations; a null array is ignored.
    public RelationListeType withTilknyttedeEnheder(OrganisationEnhedFlerRelationType... values) {
        if (values!= null) {
            for (OrganisationEnhedFlerRelationType value: values) {
                getTilknyttedeEnheder().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection leaves the list uncreated.
    public RelationListeType withTilknyttedeEnheder(Collection<OrganisationEnhedFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeEnheder().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public RelationListeType withTilknyttedeFunktioner(OrganisationFunktionFlerRelationType... values) {
        if (values!= null) {
            for (OrganisationFunktionFlerRelationType value: values) {
                getTilknyttedeFunktioner().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public RelationListeType withTilknyttedeFunktioner(Collection<OrganisationFunktionFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeFunktioner().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored, while null elements are kept.
    public RelationListeType withTilknyttedeInteressefaellesskaber(InteressefaellesskabFlerRelationType... values) {
        if (values!= null) {
            for (InteressefaellesskabFlerRelationType value: values) {
                getTilknyttedeInteressefaellesskaber().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public RelationListeType withTilknyttedeInteressefaellesskaber(Collection<InteressefaellesskabFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeInteressefaellesskaber().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public RelationListeType withTilknyttedeOrganisationer(OrganisationFlerRelationType... values) {
        if (values!= null) {
            for (OrganisationFlerRelationType value: values) {
                getTilknyttedeOrganisationer().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public RelationListeType withTilknyttedeOrganisationer(Collection<OrganisationFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeOrganisationer().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public RelationListeType withTilknyttedePersoner(PersonFlerRelationType... values) {
        if (values!= null) {
            for (PersonFlerRelationType value: values) {
                getTilknyttedePersoner().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public RelationListeType withTilknyttedePersoner(Collection<PersonFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedePersoner().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public RelationListeType withTilknyttedeItSystemer(ItSystemFlerRelationType... values) {
        if (values!= null) {
            for (ItSystemFlerRelationType value: values) {
                getTilknyttedeItSystemer().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public RelationListeType withTilknyttedeItSystemer(Collection<ItSystemFlerRelationType> values) {
        if (values!= null) {
            getTilknyttedeItSystemer().addAll(values);
        }
        return this;
    }

}
