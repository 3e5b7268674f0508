/*
 * Binds the kasser input as one required sag snapshot held in a single field.
 */
package oio.sts.sagdok.sagindeks;

import dk.zalvitix.sts.oio.general.syd.KasserInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.sagdok.sag.FiltreretOejebliksbilledeType;

/**
 * Input of kasser: the sag to discard, as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KasserInputType", propOrder = {
    "kasser"
})
public class KasserInputType implements KasserInputTypeSubstitute {

    // The required flag is only a schema marking; setKasser still accepts null.
    @XmlElement(name = "Kasser", required = true)
    protected FiltreretOejebliksbilledeType kasser;

    @Override
    public FiltreretOejebliksbilledeType getKasser() {
        return kasser;
    }

    public void setKasser(FiltreretOejebliksbilledeType value) {
        this.kasser = value;
    }

    // Replaces any earlier snapshot and returns this for chaining.
    public KasserInputType withKasser(FiltreretOejebliksbilledeType value) {
        setKasser(value);
        return this;
    }

}
