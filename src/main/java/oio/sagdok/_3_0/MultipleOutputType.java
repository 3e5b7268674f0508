/*
 * Extends BasicOutputType with a list of per-object outputs, written as repeated Output elements
 * in list order. The list starts null, is created on the first getOutput call and is returned
 * live, so both with methods append to it rather than replace it.
 */
package oio.sagdok._3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of a call that handles several objects: one output per object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleOutputType", propOrder = {
    "output"
})
public class MultipleOutputType extends BasicOutputType {

    @XmlElement(name = "Output")
    protected List<BasicOutputType> output;

    // There is no setter, so callers change the outputs only by adding to or clearing the returned
    // list.
    public List<BasicOutputType> getOutput() {
        if (output == null) {
            output = new ArrayList<BasicOutputType>();
        }
        return this.output;
    }

    // A null array is skipped, but null elements are kept; each call appends, so calling it twice
    // with the same value stores that value twice.
    public MultipleOutputType withOutput(BasicOutputType... values) {
        if (values!= null) {
            for (BasicOutputType value: values) {
                getOutput().add(value);
            }
        }
        return this;
    }

    public MultipleOutputType withOutput(Collection<BasicOutputType> values) {
        if (values!= null) {
            getOutput().addAll(values);
        }
        return this;
    }

    // Overridden only to return MultipleOutputType, so it chains with withOutput in either order.
    @Override
    public MultipleOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
