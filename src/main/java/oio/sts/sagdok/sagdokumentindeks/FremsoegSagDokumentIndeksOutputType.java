/*
 * Binds the result of a fremsoeg: the inherited standard return, then repeated Antal, sag snapshot
 * and dokument snapshot elements in that order. Each of the three lists starts null and is created
 * on first use of its getter. So the getters never return null, and every with-method appends to
 * the same list that is written out. Sag snapshots come from the sag package and dokument
 * snapshots from the dokumentindeks package. Both classes share one simple name, which is why the
 * dokument class is written fully qualified.
 */
package oio.sts.sagdok.sagdokumentindeks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;
import oio.sts.sagdok.sag.FiltreretOejebliksbilledeType;

/**
 * Output of fremsoeg: the sager and dokumenter found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegSagDokumentIndeksOutputType", propOrder = {
    "antal",
    "sagFiltreretOejebliksbillede",
    "dokumentFiltreretOejebliksbillede"
})
public class FremsoegSagDokumentIndeksOutputType extends BasicOutputType {

    // AntalType declares no fields, so each entry marshals as an empty Antal element.
    @XmlElement(name = "Antal")
    protected List<AntalType> antal;
    @XmlElement(name = "SagFiltreretOejebliksbillede")
    protected List<FiltreretOejebliksbilledeType> sagFiltreretOejebliksbillede;
    // Fully qualified to tell it apart from the imported sag FiltreretOejebliksbilledeType.
    @XmlElement(name = "DokumentFiltreretOejebliksbillede")
    protected List<oio.sts.sagdok.dokumentindeks.FiltreretOejebliksbilledeType> dokumentFiltreretOejebliksbillede;

    // Never returns null. The list returned is the live field, so adding to it changes the output.
    public List<AntalType> getAntal() {
        if (antal == null) {
            antal = new ArrayList<AntalType>();
        }
        return this.antal;
    }

    public List<FiltreretOejebliksbilledeType> getSagFiltreretOejebliksbillede() {
        if (sagFiltreretOejebliksbillede == null) {
            sagFiltreretOejebliksbillede = new ArrayList<FiltreretOejebliksbilledeType>();
        }
        return this.sagFiltreretOejebliksbillede;
    }

    public List<oio.sts.sagdok.dokumentindeks.FiltreretOejebliksbilledeType> getDokumentFiltreretOejebliksbillede() {
        if (dokumentFiltreretOejebliksbillede == null) {
            dokumentFiltreretOejebliksbillede = new ArrayList<oio.sts.sagdok.dokumentindeks.FiltreretOejebliksbilledeType>();
        }
        return this.dokumentFiltreretOejebliksbillede;
    }

    // Appends, so calling withAntal(x) twice leaves two entries. A null array adds nothing.
    public FremsoegSagDokumentIndeksOutputType withAntal(AntalType... values) {
        if (values!= null) {
            for (AntalType value: values) {
                getAntal().add(value);
            }
        }
        return this;
    }

    public FremsoegSagDokumentIndeksOutputType withAntal(Collection<AntalType> values) {
        if (values!= null) {
            getAntal().addAll(values);
        }
        return this;
    }

    // Entries keep the order in which they are added, which is also the order in which the
    // elements are written.
    public FremsoegSagDokumentIndeksOutputType withSagFiltreretOejebliksbillede(FiltreretOejebliksbilledeType... values) {
        if (values!= null) {
            for (FiltreretOejebliksbilledeType value: values) {
                getSagFiltreretOejebliksbillede().add(value);
            }
        }
        return this;
    }

    public FremsoegSagDokumentIndeksOutputType withSagFiltreretOejebliksbillede(Collection<FiltreretOejebliksbilledeType> values) {
        if (values!= null) {
            getSagFiltreretOejebliksbillede().addAll(values);
        }
        return this;
    }

    // Works like the sag variant but fills the dokument snapshot list. A null array is ignored,
    // while a null element inside the array is added.
    public FremsoegSagDokumentIndeksOutputType withDokumentFiltreretOejebliksbillede(oio.sts.sagdok.dokumentindeks.FiltreretOejebliksbilledeType... values) {
        if (values!= null) {
            for (oio.sts.sagdok.dokumentindeks.FiltreretOejebliksbilledeType value: values) {
                getDokumentFiltreretOejebliksbillede().add(value);
            }
        }
        return this;
    }

    public FremsoegSagDokumentIndeksOutputType withDokumentFiltreretOejebliksbillede(Collection<oio.sts.sagdok.dokumentindeks.FiltreretOejebliksbilledeType> values) {
        if (values!= null) {
            getDokumentFiltreretOejebliksbillede().addAll(values);
        }
        return this;
    }

    // Overrides only to return this class, so that withStandardRetur(r).withAntal(x) chains.
    @Override
    public FremsoegSagDokumentIndeksOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
