/*
 * Wraps one document index as the input to an import operation, under the XML type name
 * DokumentIndeksImportInputType rather than the class name.
 */
package oio.sts.sagdok.dokumentindeks;

import dk.zalvitix.sts.oio.general.ImportInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIndeksImportInputType", propOrder = {})
public class ImportInputType implements ImportInputTypeSubstitute {
    // required = true marks the element as mandatory in the schema, yet the field is still null
    // until it is set.
    @XmlElement(name = "DokumentIndeks", required = true)
    protected DokumentIndeksType dokumentIndeks;

    public ImportInputType() {
    }

    public DokumentIndeksType getDokumentIndeks() {
        return this.dokumentIndeks;
    }

    public void setDokumentIndeks(DokumentIndeksType value) {
        this.dokumentIndeks = value;
    }

    public ImportInputType withDokumentIndeks(DokumentIndeksType value) {
        this.setDokumentIndeks(value);
        return this;
    }
}
