/*
 * Adds one optional search criterion, the BrevDatoInterval time interval, to the local extension
 * of search properties. JAXB binds the field directly, and withBrevDatoInterval sets it on this
 * object and returns that object for chaining.
 */
package oio.sts.sagdok.dokumentindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.SoegTidIntervalType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegEgenskaberLokalUdvidelseType", propOrder = {
        "brevDatoInterval"
})
public class SoegEgenskaberLokalUdvidelseType {
    // Left null, the element is omitted when marshalled, since it is neither required nor
    // nillable.
    @XmlElement(name = "BrevDatoInterval")
    protected SoegTidIntervalType brevDatoInterval;

    public SoegEgenskaberLokalUdvidelseType() {
    }

    public SoegTidIntervalType getBrevDatoInterval() {
        return this.brevDatoInterval;
    }

    public void setBrevDatoInterval(SoegTidIntervalType value) {
        this.brevDatoInterval = value;
    }

    public SoegEgenskaberLokalUdvidelseType withBrevDatoInterval(SoegTidIntervalType value) {
        this.setBrevDatoInterval(value);
        return this;
    }
}
