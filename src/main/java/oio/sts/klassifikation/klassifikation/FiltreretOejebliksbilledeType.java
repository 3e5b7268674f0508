/*
 * Pairs one sagdok object with the list of its registrations, the snapshot that LaesOutputType
 * carries singly and ListOutputType as a list. The object is a single field with a getter and
 * setter. The registrations form a lazily created live list that the with-methods append to.
 * Unlike most types here, it implements no substitute interface.
 */
package oio.sts.klassifikation.klassifikation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SagDokObjektType;

/**
 * A snapshot of one Klassifikation: the object and its registrations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlassifikationFiltreretOejebliksbilledeType", propOrder = {
    "objektType",
    "registrering"
})
public class FiltreretOejebliksbilledeType {

    // Typed as the general SagDokObjektType, so a KlassifikationType, which extends it, can be
    // stored here.
    @XmlElement(name = "ObjektType")
    protected SagDokObjektType objektType;
    @XmlElement(name = "Registrering")
    protected List<RegistreringType> registrering;

    public SagDokObjektType getObjektType() {
        return objektType;
    }

    public void setObjektType(SagDokObjektType value) {
        this.objektType = value;
    }

    // Never null after this call, and the returned list is the field itself, so edits to it are
    // what gets marshalled.
    public List<RegistreringType> getRegistrering() {
        if (registrering == null) {
            registrering = new ArrayList<RegistreringType>();
        }
        return this.registrering;
    }

    public FiltreretOejebliksbilledeType withObjektType(SagDokObjektType value) {
        setObjektType(value);
        return this;
    }

    public FiltreretOejebliksbilledeType withRegistrering(RegistreringType... values) {
        if (values!= null) {
            for (RegistreringType value: values) {
                getRegistrering().add(value);
            }
        }
        return this;
    }

    // Appends after any registrations already present. A null collection leaves the field
    // untouched.
    public FiltreretOejebliksbilledeType withRegistrering(Collection<RegistreringType> values) {
        if (values!= null) {
            getRegistrering().addAll(values);
        }
        return this;
    }

}
