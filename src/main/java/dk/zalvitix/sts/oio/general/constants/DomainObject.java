package dk.zalvitix.sts.oio.general.constants;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.text.WordUtils;

public enum DomainObject {
  KLASSIFIKATION,
  FACET,
  KLASSE,
  ORGANISATION,
  ADRESSE,
  BRUGER,
  INTERESSEFAELLESSKAB,
  IT_SYSTEM,
  MYNDIGHED,
  ORGANISATION_ENHED,
  ORGANISATION_FUNKTION,
  ORGANISATION_SYSTEM,
  PERSON,
  VIRKSOMHED,
  SAG_INDEKS,
  DOKUMENT_INDEKS,
  BEVILLING_INDEKS,
  OEKONOMISK_EFFEKTUERING_INDEKS,
  UNKNOWN;
  private final static String UNDERSCORE = "_";


  /**
   * Underscores are turned into word breaks so that capitalizeFully can run, and then the spaces
   * are dropped: IT_SYSTEM gives "It System", then "ItSystem".
   */
  public String getValue() {
    var nameWithSpaces = this.name().replace(UNDERSCORE, " ");
    var capitalized = WordUtils.capitalizeFully(nameWithSpaces);
    return capitalized.replace(" ", "");
  }

  /**
   * This reverses getValue, so "ItSystem" becomes IT_SYSTEM; a name with no matching constant
   * makes valueOf throw IllegalArgumentException.
   */
  public static DomainObject toDomainObject(final String objectName) {
    final String domainObjectName = CaseFormat.UPPER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, objectName);
    return DomainObject.valueOf(domainObjectName);
  }
}
