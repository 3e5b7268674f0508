/*
 * Holds three optional search criteria: two SoegTidIntervalType intervals, one for each end of the
 * Ydelsesperiode, and one SoegBeloebIntervalType interval. Each field starts null and is left out
 * of the XML until set. The with-methods wrap the setters and return this so that the criteria can
 * be chained.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.SoegBeloebIntervalType;
import oio.sts.generelleoperationer.SoegTidIntervalType;

/**
 * propOrder lists the Java field names and writes the two time intervals before the amount
 * interval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType",
        propOrder = { "ydelsesperiodeStartDatoInterval", "ydelsesperiodeSlutDatoInterval", "ydelsesBeloebInterval" }
)
public class SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType {

    @XmlElement(
            name = "YdelsesperiodeStartDatoInterval"
    )
    protected SoegTidIntervalType ydelsesperiodeStartDatoInterval;

    @XmlElement(
            name = "YdelsesperiodeSlutDatoInterval"
    )
    protected SoegTidIntervalType ydelsesperiodeSlutDatoInterval;

    @XmlElement(
            name = "YdelsesBeloebInterval"
    )
    protected SoegBeloebIntervalType ydelsesBeloebInterval;

    // JAXB needs this no-argument constructor to instantiate the class during unmarshalling.
    public SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType() {
    }

    public SoegTidIntervalType getYdelsesperiodeStartDatoInterval() {
        return this.ydelsesperiodeStartDatoInterval;
    }

    // The setter performs no checks. Passing null drops this criterion from the marshalled output.
    public void setYdelsesperiodeStartDatoInterval(SoegTidIntervalType value) {
        this.ydelsesperiodeStartDatoInterval = value;
    }

    public SoegTidIntervalType getYdelsesperiodeSlutDatoInterval() {
        return this.ydelsesperiodeSlutDatoInterval;
    }

    public void setYdelsesperiodeSlutDatoInterval(SoegTidIntervalType value) {
        this.ydelsesperiodeSlutDatoInterval = value;
    }

    public SoegBeloebIntervalType getYdelsesBeloebInterval() {
        return this.ydelsesBeloebInterval;
    }

    public void setYdelsesBeloebInterval(SoegBeloebIntervalType value) {
        this.ydelsesBeloebInterval = value;
    }

    // Each with-method calls the matching setter and returns this.
    public SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType withYdelsesperiodeStartDatoInterval(SoegTidIntervalType value) {
        this.setYdelsesperiodeStartDatoInterval(value);
        return this;
    }

    public SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType withYdelsesperiodeSlutDatoInterval(SoegTidIntervalType value) {
        this.setYdelsesperiodeSlutDatoInterval(value);
        return this;
    }

    public SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType withYdelsesBeloebInterval(SoegBeloebIntervalType value) {
        this.setYdelsesBeloebInterval(value);
        return this;
    }
}
