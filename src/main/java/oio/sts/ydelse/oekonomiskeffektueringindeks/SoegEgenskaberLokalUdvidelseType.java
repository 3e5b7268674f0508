/*
 * Groups optional search criteria expressed as intervals: three SoegTidIntervalType criteria
 * followed by eight SoegBeloebIntervalType criteria. Each field is independent and starts null. A
 * null field is omitted when marshalling, so only the criteria that were set appear in the XML.
 * The getters and setters are plain field access with no checks. Each with-method calls its setter
 * and returns this for chaining.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.SoegBeloebIntervalType;
import oio.sts.generelleoperationer.SoegTidIntervalType;

/**
 * propOrder fixes the sequence of child elements. It must list the Java field names, such as
 * aSkatInterval, not the XML names, such as A-SkatInterval. JAXB rejects the class when it builds
 * the context if an entry matches no mapped property. Reordering the entries changes the order in
 * which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SoegEgenskaberLokalUdvidelseType",
        propOrder = { "startDatoInterval", "slutDatoInterval", "dispositionsDatoInterval", "samletBruttoBeloebInterval", "nettoBeloebInterval", "skattepligtigFastInterval", "skattepligtigRegInterval", "atpBeloebInterval", "aSkatInterval", "skattefriFastInterval", "skattefriRegInterval" }
)
public class SoegEgenskaberLokalUdvidelseType {

    // This is the first of the three time intervals. Leaving it null sends no criterion for this
    // element.
    @XmlElement(
            name = "StartDatoInterval"
    )
    protected SoegTidIntervalType startDatoInterval;

    @XmlElement(
            name = "SlutDatoInterval"
    )
    protected SoegTidIntervalType slutDatoInterval;

    @XmlElement(
            name = "DispositionsDatoInterval"
    )
    protected SoegTidIntervalType dispositionsDatoInterval;

    // This is the first of the eight amount intervals, which all follow the three time intervals
    // in propOrder.
    @XmlElement(
            name = "SamletBruttoBeloebInterval"
    )
    protected SoegBeloebIntervalType samletBruttoBeloebInterval;

    @XmlElement(
            name = "NettoBeloebInterval"
    )
    protected SoegBeloebIntervalType nettoBeloebInterval;

    @XmlElement(
            name = "SkattepligtigFastInterval"
    )
    protected SoegBeloebIntervalType skattepligtigFastInterval;

    @XmlElement(
            name = "SkattepligtigRegInterval"
    )
    protected SoegBeloebIntervalType skattepligtigRegInterval;

    // The Java field is named atpBeloebInterval, while the explicit name keeps ATPBeloebInterval
    // as the XML element name.
    @XmlElement(
            name = "ATPBeloebInterval"
    )
    protected SoegBeloebIntervalType atpBeloebInterval;

    // A hyphen cannot appear in a Java identifier, so the explicit name maps the element
    // A-SkatInterval onto the field aSkatInterval.
    @XmlElement(
            name = "A-SkatInterval"
    )
    protected SoegBeloebIntervalType aSkatInterval;

    @XmlElement(
            name = "SkattefriFastInterval"
    )
    protected SoegBeloebIntervalType skattefriFastInterval;

    @XmlElement(
            name = "SkattefriRegInterval"
    )
    protected SoegBeloebIntervalType skattefriRegInterval;

    // JAXB needs this no-argument constructor to instantiate the class during unmarshalling.
    public SoegEgenskaberLokalUdvidelseType() {
    }

    public SoegTidIntervalType getStartDatoInterval() {
        return this.startDatoInterval;
    }

    // Bounds inside the interval are not checked. Setting null removes the criterion from the
    // marshalled output.
    public void setStartDatoInterval(SoegTidIntervalType value) {
        this.startDatoInterval = value;
    }

    public SoegTidIntervalType getSlutDatoInterval() {
        return this.slutDatoInterval;
    }

    public void setSlutDatoInterval(SoegTidIntervalType value) {
        this.slutDatoInterval = value;
    }

    public SoegTidIntervalType getDispositionsDatoInterval() {
        return this.dispositionsDatoInterval;
    }

    public void setDispositionsDatoInterval(SoegTidIntervalType value) {
        this.dispositionsDatoInterval = value;
    }

    public SoegBeloebIntervalType getSamletBruttoBeloebInterval() {
        return this.samletBruttoBeloebInterval;
    }

    public void setSamletBruttoBeloebInterval(SoegBeloebIntervalType value) {
        this.samletBruttoBeloebInterval = value;
    }

    public SoegBeloebIntervalType getNettoBeloebInterval() {
        return this.nettoBeloebInterval;
    }

    public void setNettoBeloebInterval(SoegBeloebIntervalType value) {
        this.nettoBeloebInterval = value;
    }

    public SoegBeloebIntervalType getSkattepligtigFastInterval() {
        return this.skattepligtigFastInterval;
    }

    public void setSkattepligtigFastInterval(SoegBeloebIntervalType value) {
        this.skattepligtigFastInterval = value;
    }

    public SoegBeloebIntervalType getSkattepligtigRegInterval() {
        return this.skattepligtigRegInterval;
    }

    public void setSkattepligtigRegInterval(SoegBeloebIntervalType value) {
        this.skattepligtigRegInterval = value;
    }

    // Because access is field-based, accessor names such as getATPBeloebInterval and
    // getASkatInterval play no part in the XML mapping.
    public SoegBeloebIntervalType getATPBeloebInterval() {
        return this.atpBeloebInterval;
    }

    public void setATPBeloebInterval(SoegBeloebIntervalType value) {
        this.atpBeloebInterval = value;
    }

    public SoegBeloebIntervalType getASkatInterval() {
        return this.aSkatInterval;
    }

    public void setASkatInterval(SoegBeloebIntervalType value) {
        this.aSkatInterval = value;
    }

    public SoegBeloebIntervalType getSkattefriFastInterval() {
        return this.skattefriFastInterval;
    }

    public void setSkattefriFastInterval(SoegBeloebIntervalType value) {
        this.skattefriFastInterval = value;
    }

    public SoegBeloebIntervalType getSkattefriRegInterval() {
        return this.skattefriRegInterval;
    }

    public void setSkattefriRegInterval(SoegBeloebIntervalType value) {
        this.skattefriRegInterval = value;
    }

    // Each with-method delegates to its setter and returns this, so criteria can be set in any
    // order within one chained expression.
    public SoegEgenskaberLokalUdvidelseType withStartDatoInterval(SoegTidIntervalType value) {
        this.setStartDatoInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withSlutDatoInterval(SoegTidIntervalType value) {
        this.setSlutDatoInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withDispositionsDatoInterval(SoegTidIntervalType value) {
        this.setDispositionsDatoInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withSamletBruttoBeloebInterval(SoegBeloebIntervalType value) {
        this.setSamletBruttoBeloebInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withNettoBeloebInterval(SoegBeloebIntervalType value) {
        this.setNettoBeloebInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withSkattepligtigFastInterval(SoegBeloebIntervalType value) {
        this.setSkattepligtigFastInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withSkattepligtigRegInterval(SoegBeloebIntervalType value) {
        this.setSkattepligtigRegInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withATPBeloebInterval(SoegBeloebIntervalType value) {
        this.setATPBeloebInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withASkatInterval(SoegBeloebIntervalType value) {
        this.setASkatInterval(value);
        return this;
    }

    public SoegEgenskaberLokalUdvidelseType withSkattefriFastInterval(SoegBeloebIntervalType value) {
        this.setSkattefriFastInterval(value);
        return this;
    }

    // This is the last entry in propOrder, so when set it is the final child element written.
    public SoegEgenskaberLokalUdvidelseType withSkattefriRegInterval(SoegBeloebIntervalType value) {
        this.setSkattefriRegInterval(value);
        return this;
    }
}
