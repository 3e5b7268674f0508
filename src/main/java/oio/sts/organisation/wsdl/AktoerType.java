/*
 * JAXB-bound subtype of PartType whose binding also loads OrganisationFunktionType, and which
 * narrows the fluent setter's return type.
 */
package oio.sts.organisation.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.organisationfunktion.OrganisationFunktionType;

/** <p>Java class for AktoerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerType")
@XmlSeeAlso({
    OrganisationFunktionType.class
    

})
public class AktoerType extends PartType {

    // Narrows the return to AktoerType so chained with-calls keep the subtype. The value is stored
    // through the inherited setter.
    @Override
    public AktoerType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }
}
