/*
 * JAXB enum with a single constant bound to a lower-case XML string. value() gives the XML text,
 * and fromValue maps text back to the constant.
 */
package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OekonomiskEffektueringInkluderFilterType")
@XmlEnum
public enum OekonomiskEffektueringInkluderFilterType {

    @XmlEnumValue("oekonomiskeydelseeffektueringer")
    OEKONOMISKEYDELSEEFFEKTUERINGER("oekonomiskeydelseeffektueringer");
    private final String value;

    OekonomiskEffektueringInkluderFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive. A null argument never equals the stored string,
     * so null also ends in IllegalArgumentException, with a null message.
     */
    public static OekonomiskEffektueringInkluderFilterType fromValue(String v) {
        for (OekonomiskEffektueringInkluderFilterType c: OekonomiskEffektueringInkluderFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
