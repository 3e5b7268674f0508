/*
 * Sort direction whose XML text is the constant name. fromValue uses valueOf, so only the exact
 * text ASC or DESC is accepted; other text throws IllegalArgumentException.
 */
package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of a sort: ascending or descending.
 */
@XmlType(name = "SorteringFilterRetningType")
@XmlEnum
public enum SorteringFilterRetningType {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    public static SorteringFilterRetningType fromValue(String v) {
        return valueOf(v);
    }

}
