/*
 * Holds the local extension fields of a document party as six optional strings, bound to XML by
 * JAXB. Access is by field, so JAXB reads and writes the protected fields directly and the getters
 * and setters play no part in binding. Each with method sets a value on this same object and
 * returns it, so calls can be chained.
 */
package oio.sts.sagdok.dokumentindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentpartLokalUdvidelseType", propOrder = {"brugervendtNoegle", "fuldtNavn", "cprNr", "cvrNr", "seNr", "pNr"})
public class DokumentpartLokalUdvidelseType {
    @XmlElement(name = "BrugervendtNoegle")
    protected String brugervendtNoegle;
    @XmlElement(name = "FuldtNavn")
    protected String fuldtNavn;
    // The element names contain hyphens, which Java identifiers cannot, so the field and getter
    // names differ from the XML name; only the annotation decides what is written.
    @XmlElement(name = "CPR-nr")
    protected String cprNr;
    @XmlElement(name = "CVR-nr")
    protected String cvrNr;
    @XmlElement(name = "SE-nr")
    protected String seNr;
    @XmlElement(name = "P-nr")
    protected String pNr;

    public String getBrugervendtNoegle() {
        return this.brugervendtNoegle;
    }

    public void setBrugervendtNoegle(String value) {
        this.brugervendtNoegle = value;
    }

    public String getFuldtNavn() {
        return this.fuldtNavn;
    }

    public void setFuldtNavn(String value) {
        this.fuldtNavn = value;
    }

    public String getCPRNr() {
        return this.cprNr;
    }

    public void setCPRNr(String value) {
        this.cprNr = value;
    }

    public String getCVRNr() {
        return this.cvrNr;
    }

    public void setCVRNr(String value) {
        this.cvrNr = value;
    }

    public String getSENr() {
        return this.seNr;
    }

    public void setSENr(String value) {
        this.seNr = value;
    }

    public String getPNr() {
        return this.pNr;
    }

    public void setPNr(String value) {
        this.pNr = value;
    }

    public DokumentpartLokalUdvidelseType withBrugervendtNoegle(String value) {
        this.setBrugervendtNoegle(value);
        return this;
    }

    public DokumentpartLokalUdvidelseType withFuldtNavn(String value) {
        this.setFuldtNavn(value);
        return this;
    }

    public DokumentpartLokalUdvidelseType withCPRNr(String value) {
        this.setCPRNr(value);
        return this;
    }

    public DokumentpartLokalUdvidelseType withCVRNr(String value) {
        this.setCVRNr(value);
        return this;
    }

    public DokumentpartLokalUdvidelseType withSENr(String value) {
        this.setSENr(value);
        return this;
    }

    public DokumentpartLokalUdvidelseType withPNr(String value) {
        this.setPNr(value);
        return this;
    }
}
