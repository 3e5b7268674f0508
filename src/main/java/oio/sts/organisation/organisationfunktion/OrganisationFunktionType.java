/*
 * Models an OrganisationFunktion object as an actor type, adding a lazily created list of
 * registrations to the inherited UUID. The getter and both withRegistrering overloads share that
 * one list, so registrations accumulate in call order. withUUIDIdentifikator is overridden so that
 * a chain setting the UUID still returns this class.
 */
package oio.sts.organisation.organisationfunktion;

import dk.zalvitix.sts.oio.general.ko.ObjektTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.wsdl.AktoerType;

/**
 * An OrganisationFunktion object: its UUID and its registrations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationFunktionType", propOrder = {
    "registrering"
})
public class OrganisationFunktionType extends AktoerType implements ObjektTypeSubstitute {

    @XmlElement(name = "Registrering")
    protected List<RegistreringType> registrering;

    // Never returns null. Changes to the returned list change this object directly.
    @Override
    public List<RegistreringType> getRegistrering() {
        if (registrering == null) {
            registrering = new ArrayList<RegistreringType>();
        }
        return this.registrering;
    }

    public OrganisationFunktionType withRegistrering(RegistreringType... values) {
        if (values!= null) {
            for (RegistreringType value: values) {
                getRegistrering().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection, creating the list even when the collection is empty. A null
    // collection leaves the field untouched.
    public OrganisationFunktionType withRegistrering(Collection<RegistreringType> values) {
        if (values!= null) {
            getRegistrering().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationFunktionType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
