/*
 * Wraps a single Klasse for import as the only element.
 */
package oio.sts.klassifikation.klasse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of importer: a whole Klasse object, with its own UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "klasse"
})
public class ImportInputType {

    // required = true makes the element mandatory in the schema. The setter still accepts null,
    // and nothing in this class checks for it.
    @XmlElement(name = "Klasse", required = true)
    protected KlasseType klasse;

    public KlasseType getKlasse() {
        return klasse;
    }

    public void setKlasse(KlasseType value) {
        this.klasse = value;
    }

    public ImportInputType withKlasse(KlasseType value) {
        setKlasse(value);
        return this;
    }

}
