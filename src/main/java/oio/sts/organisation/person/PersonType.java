/*
 * A Person object that adds a list of registrations to the shared sagdok object type, which holds
 * the UUID. The list is created on first access and returned live. Both with- methods append to
 * it. Overriding withUUIDIdentifikator narrows its return type, so a chain can set the UUID and
 * registrations in either order.
 */
package oio.sts.organisation.person;

import dk.zalvitix.sts.oio.general.ko.ObjektTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SagDokObjektType;

/**
 * A Person object: its UUID and its registrations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "registrering"
})
public class PersonType extends SagDokObjektType implements ObjektTypeSubstitute {

    @XmlElement(name = "Registrering")
    protected List<RegistreringType> registrering;

    @Override
    public List<RegistreringType> getRegistrering() {
        if (registrering == null) {
            registrering = new ArrayList<RegistreringType>();
        }
        return this.registrering;
    }

    public PersonType withRegistrering(RegistreringType... values) {
        if (values!= null) {
            for (RegistreringType value: values) {
                // Registrations are appended in argument order. An empty array leaves the field
                // untouched.
                getRegistrering().add(value);
            }
        }
        return this;
    }

    public PersonType withRegistrering(Collection<RegistreringType> values) {
        if (values!= null) {
            getRegistrering().addAll(values);
        }
        return this;
    }

    @Override
    public PersonType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
