/*
 * JAXB-bound PartType in the part namespace, extending SagDokObjektType and registering AktoerType
 * as a subtype JAXB may meet.
 */
package oio.sts.organisation.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SagDokObjektType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType", namespace = "urn:oio:sts:part:1.1.2.0")
@XmlSeeAlso({ AktoerType.class })
public class PartType extends SagDokObjektType {

    // Narrows the return type so fluent chains keep PartType.
    @Override
    public PartType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
