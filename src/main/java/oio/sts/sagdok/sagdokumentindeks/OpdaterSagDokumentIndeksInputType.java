/*
 * Binds the opdater input as an ordered, mixed list of dokument and sag index changes, held in one
 * lazily created list.
 */
package oio.sts.sagdok.sagdokumentindeks;

import dk.zalvitix.sts.oio.general.syd.OpdaterSagDokumentIndeksInputTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.RetInputType;

/**
 * Input that updates sag and dokument indexes; the element name of each entry follows its class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpdaterSagDokumentIndeksInputType", propOrder = {
    "opdaterDokumentIndeksOrOpdaterSagIndeks"
})
public class OpdaterSagDokumentIndeksInputType implements OpdaterSagDokumentIndeksInputTypeSubstitute {

    // Element names follow each entry's runtime class: OpdaterDokumentIndeksInputType writes
    // OpdaterDokumentIndeks and OpdaterSagIndeksInputType writes OpdaterSagIndeks, and reading
    // maps each name back to its class. The list is typed by the common base,
    // oio.sagdok._3_0.RetInputType, so plain change inputs also compile, although no element name
    // is declared for them here.
    @XmlElements({
        @XmlElement(name = "OpdaterDokumentIndeks", type = OpdaterDokumentIndeksInputType.class),
        @XmlElement(name = "OpdaterSagIndeks", type = OpdaterSagIndeksInputType.class)
    })
    protected List<RetInputType> opdaterDokumentIndeksOrOpdaterSagIndeks;

    // Never returns null; a fresh empty list is made on the first call and kept.
    @Override
    public List<RetInputType> getOpdaterDokumentIndeksOrOpdaterSagIndeks() {
        if (opdaterDokumentIndeksOrOpdaterSagIndeks == null) {
            opdaterDokumentIndeksOrOpdaterSagIndeks = new ArrayList<RetInputType>();
        }
        return this.opdaterDokumentIndeksOrOpdaterSagIndeks;
    }

    // Appends in argument order, so a sag change passed before a dokument change is written first.
    // A null array adds nothing.
    public OpdaterSagDokumentIndeksInputType withOpdaterDokumentIndeksOrOpdaterSagIndeks(RetInputType... values) {
        if (values!= null) {
            for (RetInputType value: values) {
                getOpdaterDokumentIndeksOrOpdaterSagIndeks().add(value);
            }
        }
        return this;
    }

    public OpdaterSagDokumentIndeksInputType withOpdaterDokumentIndeksOrOpdaterSagIndeks(Collection<RetInputType> values) {
        if (values!= null) {
            getOpdaterDokumentIndeksOrOpdaterSagIndeks().addAll(values);
        }
        return this;
    }

}
