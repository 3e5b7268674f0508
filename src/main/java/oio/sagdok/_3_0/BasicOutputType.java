/*
 * Base output type holding the mandatory standard return block, which JAXB binds with field
 * access. The listed subclasses let JAXB recognise concrete outputs wherever this type is
 * declared.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oio.sts.sagdok.sag.LaesOutputType;

/**
 * Basic Output structure for OIO services
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOutputType", propOrder = {
    "standardRetur"
})
@XmlSeeAlso({
    // Three subclasses, one of them fully qualified because another ListOutputType exists in this
    // package.
    OpretOutputType.class,
    LaesOutputType.class,
    oio.sts.sagdok.sag.ListOutputType.class
})
public class BasicOutputType {

    // required=true marks the element as mandatory in the schema mapping.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;

    public StandardReturType getStandardRetur() {
        return standardRetur;
    }

    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

    // Returns the base type, so subclasses chaining from here lose their own type.
    public BasicOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
