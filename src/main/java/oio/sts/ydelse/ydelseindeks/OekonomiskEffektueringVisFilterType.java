/*
 * JAXB enum with five constants, each bound to a lower-case XML string. fromValue scans values()
 * in declaration order and returns the exact, case-sensitive match. Otherwise it throws
 * IllegalArgumentException.
 */
package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OekonomiskEffektueringVisFilterType")
@XmlEnum
public enum OekonomiskEffektueringVisFilterType {

    @XmlEnumValue("egenskaber")
    EGENSKABER("egenskaber"),
    @XmlEnumValue("aktoer")
    AKTOER("aktoer"),
    /**
     * The same string is bound in OekonomiskEffektueringInkluderFilterType, but the two enum types
     * are distinct. Converting between them needs the other type's fromValue applied to value().
     */
    @XmlEnumValue("oekonomiskeydelseeffektueringer")
    OEKONOMISKEYDELSEEFFEKTUERINGER("oekonomiskeydelseeffektueringer"),
    @XmlEnumValue("itsystem")
    ITSYSTEM("itsystem"),
    @XmlEnumValue("sikkerhedsprofil")
    SIKKERHEDSPROFIL("sikkerhedsprofil");
    private final String value;

    OekonomiskEffektueringVisFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OekonomiskEffektueringVisFilterType fromValue(String v) {
        for (OekonomiskEffektueringVisFilterType c: OekonomiskEffektueringVisFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
