/*
 * Collects Bruger objects as repeated Bruger elements in the bruger namespace, bound through the
 * field. The getter makes the list on first use and returns the live list. The with- methods
 * append through it, so values from several calls accumulate rather than replace.
 */
package oio.sts.organisation.organisationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.bruger.BrugerType;

/**
 * The Bruger objects found by FremsoegObjekthierarki. The elements are in the bruger namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrugereOutputType", propOrder = {
    "bruger"
})
public class BrugereOutputType {

    @XmlElement(name = "Bruger", namespace = "urn:oio:sts:organisation:bruger:1.1.2.0")
    protected List<BrugerType> bruger;

    public List<BrugerType> getBruger() {
        if (bruger == null) {
            bruger = new ArrayList<BrugerType>();
        }
        return this.bruger;
    }

    public BrugereOutputType withBruger(BrugerType... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (BrugerType value: values) {
                getBruger().add(value);
            }
        }
        return this;
    }

    public BrugereOutputType withBruger(Collection<BrugerType> values) {
        if (values!= null) {
            getBruger().addAll(values);
        }
        return this;
    }

}
