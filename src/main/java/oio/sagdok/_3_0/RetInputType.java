/*
 * Adds no field to UuidNoteInputType; it narrows the fluent setters to return RetInputType and
 * declares UuidTypeSubstitute, whose UUID getter it must inherit from UuidNoteInputType because it
 * declares none itself.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input that changes the object of the given UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetInputType", propOrder = {})
public class RetInputType extends UuidNoteInputType implements UuidTypeSubstitute {

    @Override
    public RetInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    @Override
    public RetInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
