package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sensitivity of a bevilling index; the library names no constant.
 */
@XmlType(name = "FoelsomhedType")
@XmlEnum
public enum FoelsomhedType {
}
