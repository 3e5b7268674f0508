package oio.sts.sagdok.sagdokumentindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What a fremsoeg shows of a dokument; the library names no constant.
 */
@XmlType(name = "DokumentVisFilterType")
@XmlEnum
public enum DokumentVisFilterType {
}
