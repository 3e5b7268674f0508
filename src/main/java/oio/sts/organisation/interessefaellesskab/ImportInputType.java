/*
 * Holds the one Interessefaellesskab element of an import request as a JAXB bean read and written
 * through its field. The with-method calls the setter and returns the same instance so that calls
 * can be chained.
 */
package oio.sts.organisation.interessefaellesskab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
        "interessefaellesskab",
})
public class ImportInputType {
    // required = true shapes the schema only; the setter below accepts null without any check.
    @XmlElement(name = "Interessefaellesskab", required = true)
    protected InteressefaellesskabType interessefaellesskab;

    public InteressefaellesskabType getInteressefaellesskab() {
        return this.interessefaellesskab;
    }

    public void setInteressefaellesskab(InteressefaellesskabType value) {
        this.interessefaellesskab = value;
    }

    public ImportInputType withInteressefaellesskab(InteressefaellesskabType value) {
        setInteressefaellesskab(value);
        return this;
    }
}
