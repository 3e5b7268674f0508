/*
 * Collects the relations of a Klasse as a JAXB bean with one field per relation element, emitted
 * in the alphabetical propOrder. Four relations (Ansvarlig, Ejer, Facet, OverordnetKlasse) hold
 * one value and have setters; the six others are lists with no setter. A list getter creates an
 * empty ArrayList the first time it sees null and hands back that live list, so callers add to it
 * directly. The list with-methods append through the getter instead of replacing, while the scalar
 * ones call their setters; all return this for chaining.
 */
package oio.sts.klassifikation.klasse;

import dk.zalvitix.sts.oio.general.ko.KlasseRelationListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.AktoerFlerRelationType;
import oio.sagdok._3_0.AktoerRelationType;
import oio.sagdok._3_0.FacetRelationType;
import oio.sagdok._3_0.KlasseFlerRelationType;
import oio.sagdok._3_0.KlasseRelationType;

/**
 * The relations of a Klasse registration, one property per relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlasseRelationListeType", propOrder = {
    "ansvarlig",
    "ejer",
    "erstatter",
    "facet",
    "lovligeKombinationer",
    "mapninger",
    "overordnetKlasse",
    "redaktoerer",
    "sideordnede",
    "tilfoejelser"
})
public class RelationListeType implements KlasseRelationListeTypeSubstitute {

    // Single-valued relations are typed by what they point to: actor relations here, a facet and a
    // parent class below. A null value omits the element.
    @XmlElement(name = "Ansvarlig")
    protected AktoerRelationType ansvarlig;
    @XmlElement(name = "Ejer")
    protected AktoerRelationType ejer;
    // Repeated relation: each list entry is marshalled as its own Erstatter element. An empty list
    // writes none, just as null does.
    @XmlElement(name = "Erstatter")
    protected List<KlasseFlerRelationType> erstatter;
    @XmlElement(name = "Facet")
    protected FacetRelationType facet;
    @XmlElement(name = "LovligeKombinationer")
    protected List<KlasseFlerRelationType> lovligeKombinationer;
    @XmlElement(name = "Mapninger")
    protected List<KlasseFlerRelationType> mapninger;
    @XmlElement(name = "OverordnetKlasse")
    protected KlasseRelationType overordnetKlasse;
    @XmlElement(name = "Redaktoerer")
    protected List<AktoerFlerRelationType> redaktoerer;
    @XmlElement(name = "Sideordnede")
    protected List<KlasseFlerRelationType> sideordnede;
    @XmlElement(name = "Tilfoejelser")
    protected List<KlasseFlerRelationType> tilfoejelser;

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

    // Lazy creation means this getter never returns null. The list it returns is the field itself,
    // so adding, removing or clearing through it changes what is marshalled. There is no setter,
    // so replacing the contents means clearing and re-adding.
    @Override
    public List<KlasseFlerRelationType> getErstatter() {
        if (erstatter == null) {
            erstatter = new ArrayList<KlasseFlerRelationType>();
        }
        return this.erstatter;
    }

    @Override
    public FacetRelationType getFacet() {
        return facet;
    }

    public void setFacet(FacetRelationType value) {
        this.facet = value;
    }

    // Same lazy pattern as getErstatter. Calling any list getter, even only to read, leaves an
    // empty list in place of null, which marshals the same way.
    @Override
    public List<KlasseFlerRelationType> getLovligeKombinationer() {
        if (lovligeKombinationer == null) {
            lovligeKombinationer = new ArrayList<KlasseFlerRelationType>();
        }
        return this.lovligeKombinationer;
    }

    @Override
    public List<KlasseFlerRelationType> getMapninger() {
        if (mapninger == null) {
            mapninger = new ArrayList<KlasseFlerRelationType>();
        }
        return this.mapninger;
    }

    @Override
    public KlasseRelationType getOverordnetKlasse() {
        return overordnetKlasse;
    }

    public void setOverordnetKlasse(KlasseRelationType value) {
        this.overordnetKlasse = value;
    }

    // This list holds actor relations, unlike the other five lists, which hold
    // KlasseFlerRelationType entries.
    @Override
    public List<AktoerFlerRelationType> getRedaktoerer() {
        if (redaktoerer == null) {
            redaktoerer = new ArrayList<AktoerFlerRelationType>();
        }
        return this.redaktoerer;
    }

    @Override
    public List<KlasseFlerRelationType> getSideordnede() {
        if (sideordnede == null) {
            sideordnede = new ArrayList<KlasseFlerRelationType>();
        }
        return this.sideordnede;
    }

    @Override
    public List<KlasseFlerRelationType> getTilfoejelser() {
        if (tilfoejelser == null) {
            tilfoejelser = new ArrayList<KlasseFlerRelationType>();
        }
        return this.tilfoejelser;
    }

    public RelationListeType withAnsvarlig(AktoerRelationType value) {
        setAnsvarlig(value);
        return this;
    }

    public RelationListeType withEjer(AktoerRelationType value) {
        setEjer(value);
        return this;
    }

    // Appends each argument in order. A null array is ignored, but a null element inside it is
    // added. A call with no arguments creates no list, since the getter runs only inside the loop.
    // Calls accumulate: withErstatter(a).withErstatter(b) leaves [a, b].
    public RelationListeType withErstatter(KlasseFlerRelationType... values) {
        if (values!= null) {
            for (KlasseFlerRelationType value: values) {
                getErstatter().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; addAll keeps the collection's iteration order. A null
    // collection leaves the field as it was, even null, while an empty non-null collection still
    // forces the empty list to exist.
    public RelationListeType withErstatter(Collection<KlasseFlerRelationType> values) {
        if (values!= null) {
            getErstatter().addAll(values);
        }
        return this;
    }

    public RelationListeType withFacet(FacetRelationType value) {
        setFacet(value);
        return this;
    }

    public RelationListeType withLovligeKombinationer(KlasseFlerRelationType... values) {
        if (values!= null) {
            for (KlasseFlerRelationType value: values) {
                getLovligeKombinationer().add(value);
            }
        }
        return this;
    }

    public RelationListeType withLovligeKombinationer(Collection<KlasseFlerRelationType> values) {
        if (values!= null) {
            getLovligeKombinationer().addAll(values);
        }
        return this;
    }

    public RelationListeType withMapninger(KlasseFlerRelationType... values) {
        if (values!= null) {
            for (KlasseFlerRelationType value: values) {
                getMapninger().add(value);
            }
        }
        return this;
    }

    public RelationListeType withMapninger(Collection<KlasseFlerRelationType> values) {
        if (values!= null) {
            getMapninger().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, because this relation is single-valued; a second call
    // overwrites the first.
    public RelationListeType withOverordnetKlasse(KlasseRelationType value) {
        setOverordnetKlasse(value);
        return this;
    }

    // The varargs and collection overloads behave as withErstatter does, but take actor relations.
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

    // Same append rules as withErstatter, applied to the Sideordnede list.
    public RelationListeType withSideordnede(KlasseFlerRelationType... values) {
        if (values!= null) {
            for (KlasseFlerRelationType value: values) {
                getSideordnede().add(value);
            }
        }
        return this;
    }

    public RelationListeType withSideordnede(Collection<KlasseFlerRelationType> values) {
        if (values!= null) {
            getSideordnede().addAll(values);
        }
        return this;
    }

    // Last of the list appenders. Like the others it mutates this object and returns it, so a
    // chain on a shared instance is seen by everything holding that instance.
    public RelationListeType withTilfoejelser(KlasseFlerRelationType... values) {
        if (values!= null) {
            for (KlasseFlerRelationType value: values) {
                getTilfoejelser().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the entries are added after any already in
    // Tilfoejelser.
    public RelationListeType withTilfoejelser(Collection<KlasseFlerRelationType> values) {
        if (values!= null) {
            getTilfoejelser().addAll(values);
        }
        return this;
    }

}
