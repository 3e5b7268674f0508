/*
 * Extends the basic output type with one optional snapshot field, the result of reading a single
 * OrganisationFunktion. The inherited StandardRetur and this snapshot are set independently. The
 * with methods return this as LaesOutputType, so both can be set in one chain.
 */
package oio.sts.organisation.organisationfunktion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * Output of laes: the snapshot of the OrganisationFunktion read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationFunktionLaesOutputType", propOrder = {
    "filtreretOejebliksbillede"
})
public class LaesOutputType extends BasicOutputType {

    // Stays null unless it is set, and the getter does not create one, so callers must check for
    // null before use.
    @XmlElement(name = "FiltreretOejebliksbillede")
    protected FiltreretOejebliksbilledeType filtreretOejebliksbillede;

    public FiltreretOejebliksbilledeType getFiltreretOejebliksbillede() {
        return filtreretOejebliksbillede;
    }

    public void setFiltreretOejebliksbillede(FiltreretOejebliksbilledeType value) {
        this.filtreretOejebliksbillede = value;
    }

    public LaesOutputType withFiltreretOejebliksbillede(FiltreretOejebliksbilledeType value) {
        setFiltreretOejebliksbillede(value);
        return this;
    }

    @Override
    public LaesOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
