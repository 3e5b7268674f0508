/*
 * Binds the import input as one mixed, ordered list whose entries are dokument indexes or sag
 * objects. The list is created lazily and is filled through the getter or the with-methods.
 */
package oio.sts.sagdok.sagdokumentindeks;

import dk.zalvitix.sts.oio.general.syd.ImporterSagDokumentIndeksInputTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SagDokObjektType;
import oio.sts.sagdok.dokumentindeks.DokumentIndeksType;
import oio.sts.sagdok.sag.SagType;

/**
 * Input that imports sag and dokument indexes; the element name of each entry follows its class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImporterSagDokumentIndeksInputType", propOrder = {
    "dokumentIndeksOrSagIndeks"
})
public class ImporterSagDokumentIndeksInputType implements ImporterSagDokumentIndeksInputTypeSubstitute {

    // On writing, each entry's runtime class chooses its element name: DokumentIndeksType becomes
    // DokumentIndeks and SagType becomes SagIndeks. On reading, the element name picks the class.
    // The declared element type, SagDokObjektType, is wider than these two, so the compiler also
    // accepts other subclasses that have no element name here.
    @XmlElements({
        @XmlElement(name = "DokumentIndeks", type = DokumentIndeksType.class),
        @XmlElement(name = "SagIndeks", type = SagType.class)
    })
    protected List<SagDokObjektType> dokumentIndeksOrSagIndeks;

    // Never returns null; the first call creates the list and keeps it.
    @Override
    public List<SagDokObjektType> getDokumentIndeksOrSagIndeks() {
        if (dokumentIndeksOrSagIndeks == null) {
            dokumentIndeksOrSagIndeks = new ArrayList<SagDokObjektType>();
        }
        return this.dokumentIndeksOrSagIndeks;
    }

    // Entries are appended in the given order, so a call with a sag and then a dokument writes
    // SagIndeks before DokumentIndeks.
    public ImporterSagDokumentIndeksInputType withDokumentIndeksOrSagIndeks(SagDokObjektType... values) {
        if (values!= null) {
            for (SagDokObjektType value: values) {
                getDokumentIndeksOrSagIndeks().add(value);
            }
        }
        return this;
    }

    public ImporterSagDokumentIndeksInputType withDokumentIndeksOrSagIndeks(Collection<SagDokObjektType> values) {
        if (values!= null) {
            getDokumentIndeksOrSagIndeks().addAll(values);
        }
        return this;
    }

}
