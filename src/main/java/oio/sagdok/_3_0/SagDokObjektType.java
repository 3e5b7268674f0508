/*
 * Carries only an object's UUID string as the UUIDIdentifikator element and implements
 * UuidTypeSubstitute through the overridden getter, so it can be passed where that interface is
 * expected; the value is stored exactly as given.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An STS object, known by its UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagDokObjektType", propOrder = {
    "uuidIdentifikator"
})
public class SagDokObjektType implements UuidTypeSubstitute {

    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;

    @Override
    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    // Returns this, so new SagDokObjektType().withUUIDIdentifikator(id) builds an object in one
    // expression.
    public SagDokObjektType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
