package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Filterfelter for visning af elementet bevilling
 * 
 * <p>Java class for BevillingVisFilterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BevillingVisFilterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="egenskaber"/>
 *     &lt;enumeration value="egenskaberlokaludvidelse"/>
 *     &lt;enumeration value="bevilgetydelse"/>
 *     &lt;enumeration value="fremdrift"/>
 *     &lt;enumeration value="sag"/>
 *     &lt;enumeration value="part"/>
 *     &lt;enumeration value="aktoer-ejer"/>
 *     &lt;enumeration value="aktoer-ansvarlig"/>
 *     &lt;enumeration value="sikkerhedsprofil"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BevillingVisFilterType")
@XmlEnum
public enum BevillingVisFilterType {

    /**
     * Constant names use underscores where the XML values use hyphens. Convert with value() and
     * fromValue, never with name() or valueOf.
     */
    @XmlEnumValue("egenskaber")
    EGENSKABER("egenskaber"),
    @XmlEnumValue("egenskaberlokaludvidelse")
    EGENSKABERLOKALUDVIDELSE("egenskaberlokaludvidelse"),
    /**
     * The same text is also a constant in BevillingInkluderFilterType. The two enums are separate
     * types and cannot be used in place of each other.
     */
    @XmlEnumValue("bevilgetydelse")
    BEVILGETYDELSE("bevilgetydelse"),
    @XmlEnumValue("fremdrift")
    FREMDRIFT("fremdrift"),
    @XmlEnumValue("sag")
    SAG("sag"),
    @XmlEnumValue("part")
    PART("part"),
    @XmlEnumValue("aktoer-ejer")
    AKTOER_EJER("aktoer-ejer"),
    @XmlEnumValue("aktoer-ansvarlig")
    AKTOER_ANSVARLIG("aktoer-ansvarlig"),
    @XmlEnumValue("sikkerhedsprofil")
    SIKKERHEDSPROFIL("sikkerhedsprofil");
    private final String value;

    BevillingVisFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the nine values with exact, case-sensitive matching. Unknown text
     * or null throws IllegalArgumentException.
     */
    public static BevillingVisFilterType fromValue(String v) {
        for (BevillingVisFilterType c: BevillingVisFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
