/*
 * Holds a bevilling index object for XML binding: the UUID inherited from SagDokObjektType plus a
 * lazily created list of registrations. JAXB fills the registrering field directly, while callers
 * add registrations through the live list or the chainable with methods.
 */
package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.syd.BevillingIndeksTypeSubstitute;
import dk.zalvitix.sts.oio.general.syd.ObjektTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SagDokObjektType;

/**
 * A bevilling index object: its UUID and its registrations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingIndeksType", propOrder = {
    "registrering"
})
public class BevillingIndeksType extends SagDokObjektType implements ObjektTypeSubstitute, BevillingIndeksTypeSubstitute {

    @XmlElement(name = "Registrering")
    protected List<RegistreringType> registrering;

    // Creates the list on first access, so it never returns null; changes to the returned list
    // change this object, and there is no setter.
    @Override
    public List<RegistreringType> getRegistrering() {
        if (registrering == null) {
            registrering = new ArrayList<RegistreringType>();
        }
        return this.registrering;
    }

    // Appends each value in array order, nulls included; a null array adds nothing and leaves the
    // field as it was.
    public BevillingIndeksType withRegistrering(RegistreringType... values) {
        if (values!= null) {
            for (RegistreringType value: values) {
                getRegistrering().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list; a null collection is skipped, but a null element inside it is
    // added.
    public BevillingIndeksType withRegistrering(Collection<RegistreringType> values) {
        if (values!= null) {
            getRegistrering().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited with method so a chain stays on this class.
    @Override
    public BevillingIndeksType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
