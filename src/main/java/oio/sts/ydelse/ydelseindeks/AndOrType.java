package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How the parts of a search expression combine.
 */
@XmlType(name = "AndOrType")
@XmlEnum
public enum AndOrType {

    AND,
    OR;

    public String value() {
        return name();
    }

    public static AndOrType fromValue(String v) {
        return valueOf(v);
    }

}
