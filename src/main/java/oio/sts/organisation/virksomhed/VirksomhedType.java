/*
 * Holds a Virksomhed object for JAXB binding. The UUID comes from SagDokObjektType, and the
 * registrations sit in a list that is created on first access. The with methods return this, so a
 * caller can set the UUID and add registrations in one chained expression.
 */
package oio.sts.organisation.virksomhed;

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
 * A Virksomhed object: its UUID and its registrations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhedType", propOrder = {
    "registrering"
})
public class VirksomhedType extends SagDokObjektType implements ObjektTypeSubstitute {

    // With FIELD access, JAXB fills this field directly while unmarshalling. If the XML has no
    // Registrering element, the field stays null until getRegistrering is called.
    @XmlElement(name = "Registrering")
    protected List<RegistreringType> registrering;

    @Override
    public List<RegistreringType> getRegistrering() {
        if (registrering == null) {
            registrering = new ArrayList<RegistreringType>();
        }
        return this.registrering;
    }

    // Appends each value, null elements included; a null array adds nothing. Repeated calls append
    // both sets and never replace the list.
    public VirksomhedType withRegistrering(RegistreringType... values) {
        if (values!= null) {
            for (RegistreringType value: values) {
                getRegistrering().add(value);
            }
        }
        return this;
    }

    public VirksomhedType withRegistrering(Collection<RegistreringType> values) {
        if (values!= null) {
            getRegistrering().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain keeps VirksomhedType.
    @Override
    public VirksomhedType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
