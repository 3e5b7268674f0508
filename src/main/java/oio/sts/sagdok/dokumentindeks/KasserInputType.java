/*
 * Carries one FiltreretOejebliksbilledeType as the Kasser element and exposes it through
 * getKasser, which the implemented interface declares.
 */
package oio.sts.sagdok.dokumentindeks;

import dk.zalvitix.sts.oio.general.syd.KasserInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KasserInputType",
        propOrder = "kasser")
public class KasserInputType
        implements KasserInputTypeSubstitute {

    /**
     * required = true only marks the element as mandatory in the schema; nothing here stops the
     * field from being null.
     */
    @XmlElement(name = "Kasser", required = true)
    protected FiltreretOejebliksbilledeType kasser;

    @Override
    public FiltreretOejebliksbilledeType getKasser() {
        return kasser;
    }

    public void setKasser(FiltreretOejebliksbilledeType value) {
        this.kasser = value;
    }

    /**
     * Sets the value on this object and returns it, so calls can chain.
     */
    public KasserInputType withKasser(FiltreretOejebliksbilledeType value) {
        this.setKasser(value);
        return this;
    }
}
