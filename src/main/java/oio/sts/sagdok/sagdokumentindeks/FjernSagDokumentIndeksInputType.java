/*
 * Binds the input that removes sag indexes as a repeated SagUuid element, each entry a UnikIdType.
 * The list is created lazily and is shared by the getter and the with-methods.
 */
package oio.sts.sagdok.sagdokumentindeks;

import dk.zalvitix.sts.oio.general.syd.FjernSagDokumentIndeksInputTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;

/**
 * Input that removes the sag indexes of the given ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjernSagDokumentIndeksInputType", propOrder = {
    "sagUuid"
})
public class FjernSagDokumentIndeksInputType implements FjernSagDokumentIndeksInputTypeSubstitute {

    @XmlElement(name = "SagUuid")
    protected List<UnikIdType> sagUuid;

    // Never returns null; when the list is empty, no SagUuid elements are written.
    @Override
    public List<UnikIdType> getSagUuid() {
        if (sagUuid == null) {
            sagUuid = new ArrayList<UnikIdType>();
        }
        return this.sagUuid;
    }

    // Adds to any ids already present and keeps duplicates and order. A null array is skipped,
    // while each null element is still added.
    public FjernSagDokumentIndeksInputType withSagUuid(UnikIdType... values) {
        if (values!= null) {
            for (UnikIdType value: values) {
                getSagUuid().add(value);
            }
        }
        return this;
    }

    public FjernSagDokumentIndeksInputType withSagUuid(Collection<UnikIdType> values) {
        if (values!= null) {
            getSagUuid().addAll(values);
        }
        return this;
    }

}
