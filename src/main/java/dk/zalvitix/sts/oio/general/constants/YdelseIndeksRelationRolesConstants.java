/*
 * Holds identifier strings in UUID form for relation roles, with prefixes for the BEVILLING,
 * YDELSESKLASSE, OEKONOMISK_EFFEKTUERING, ITSYSTEM and SIKKERHEDSPROFIL relations, each followed
 * by the role. The class holds nothing but static constants. Three of the values equal constants
 * in SagDokRelationRoleConstants, so equality checks on the string cannot show which class it came
 * from.
 */
package dk.zalvitix.sts.oio.general.constants;

public final class YdelseIndeksRelationRolesConstants {
  /**
   * The private constructor stops other classes from creating instances, so the fields are reached
   * only through the class name.
   */
  private YdelseIndeksRelationRolesConstants() {}

  /**
   * Everything down to BEVILLINGSSAG_TILKNYTTET belongs to the BEVILLINGSSAKTOER_, BEVILGET_,
   * BEVILLINGSPART_ and BEVILLINGSSAG_ prefixes.
   */
  public static final String BEVILLINGSSAKTOER_ORGANISATION = "45b7dafb-d90e-41da-b30e-ba007e577a8a";
  public static final String BEVILLINGSSAKTOER_ORGENHED = "4546cca2-838e-4e0d-a5bd-83757d603362";
  public static final String BEVILLINGSSAKTOER_EJER = "abdf4d3e-f113-4282-b13e-6cd32a82621c";
  public static final String BEVILLINGSSAKTOER_ANSVARLIG = "fbe1016a-170a-4dea-8652-2813c1a566c0";
  public static final String BEVILLINGSSAKTOER_BOPAELSKOMMUNE = "d5b8eb2c-d41c-4c11-a164-4ff772338eba";
  /**
   * These two differ in value from YDELSESKLASSE_KLASSE and YDELSESKLASSE_PRIMAERKLASSE, even
   * though the suffixes match.
   */
  public static final String BEVILGET_YDELSESKLASSE_KLASSE = "3aa45cbd-94c3-4601-84a6-66ce0f157dda";
  public static final String BEVILGET_YDELSESKLASSE_PRIMAERKLASSE = "6ebd938f-0bbf-4142-a65c-fefe15e9f192";
  public static final String BEVILLINGSPART_PERSON = "c59f1523-1786-48c7-baff-466de1db3320";
  public static final String BEVILLINGSPART_VIRKSOMHED = "b48d69b0-a658-40be-afdb-75dd1cc7d865";
  public static final String BEVILLINGSPART_BEVILLINGSMODTAGER = "3102fa7e-f56e-4510-b0d4-1650c590dc3b";
  public static final String BEVILLINGSSAG_SAG = "f08a4a13-2567-41d0-bf8d-3af754b03464";
  public static final String BEVILLINGSSAG_TILKNYTTET = "31237487-787a-424f-8819-56aaedf00643";

  public static final String YDELSESKLASSE_KLASSE = "7c51b9a8-d388-4e83-8c8b-ee3a90458d0b";
  public static final String YDELSESKLASSE_PRIMAERKLASSE = "ea909030-c5fa-4544-9b22-a0010d08ebe1";
  public static final String YDELSESKLASSE_HANDLINGKLASSE = "fa86b1f3-01a3-4147-88bf-914f0e143ee4";
  public static final String YDELSESKLASSE_ANDREKLASSER = "fa86b1f3-01a3-4147-88bf-914f0e143ee4";
  /**
   * The part and aktoer roles each name the kind of object at the other end, such as PERSON,
   * VIRKSOMHED, ORGANISATION or ORGENHED.
   */
  public static final String OEKONOMISK_EFFEKTUERINGSPART_PERSON = "480769fd-9744-4859-950f-95cbb5633d36";
  public static final String OEKONOMISK_EFFEKTUERINGSPART_VIRKSOMHED = "229bb915-1d26-4f57-900b-4ab6db7af66c";
  public static final String OEKONOMISK_EFFEKTUERINGSPART_EFFEKTUERINGSMODTAGER = "68d4b903-acae-4f2f-aafc-45bd999ed81f";
  public static final String OEKONOMISK_EFFEKTUERINGSAKTOER_ORGANISATION = "c622654c-d87f-4ac7-9a42-d0580253b979";
  public static final String OEKONOMISK_EFFEKTUERINGSAKTOER_ORGENHED = "8ac78dd8-6eae-4c36-bbf9-65e5994135dc";
  public static final String OEKONOMISK_EFFEKTUERINGSAKTOER_EJER = "a91824c4-da1d-47f9-bce2-5d6597879415";
  public static final String OEKONOMISK_EFFEKTUERINGSAKTOER_UDBETALENDE_ENHED = "a1ff36be-b3fb-4e1f-aac0-9d3313070ecb";
  /**
   * ITSYSTEM_ITSYSTEM holds a value found nowhere else in these constants.
   */
  public static final String ITSYSTEM_ITSYSTEM = "29fe1da2-897a-46cd-b635-b9be8e0bffd6";
  /**
   * This value and ITSYSTEM_AFSENDER equal DOKUMENT_ITSYSTEM_MASTER/SAG_ITSYSTEM_MASTER and the
   * matching AFSENDER constants in SagDokRelationRoleConstants.
   */
  public static final String ITSYSTEM_MASTER = "251c24fd-57b0-4afc-9d73-b063d1957eb3";
  public static final String ITSYSTEM_AFSENDER = "1b3c6a6d-e977-4491-9bf8-b41ee6999f39";
  /**
   * There is one SIKKERHEDSPROFIL_ role for each related object kind, each with a distinct value.
   */
  public static final String SIKKERHEDSPROFIL_BRUGER = "fb57782c-88e6-40ab-a897-9f486b4169b2";
  public static final String SIKKERHEDSPROFIL_ORGANISATION = "6672c0c9-9ce3-4fe7-bc5e-434b6b3b9869";
  public static final String SIKKERHEDSPROFIL_ORGENHED = "57dad844-9491-488c-b379-d213b421f0e9";
  public static final String SIKKERHEDSPROFIL_ORGFUNKTION = "bb96f661-bdfa-4795-93b5-b8e649073bc7";
  public static final String SIKKERHEDSPROFIL_INTERESSEFAELLESSKAB = "77abc832-3896-4950-bb9e-7c522caef18b";
  public static final String SIKKERHEDSPROFIL_ITSYSTEM = "1ea05739-5476-4b7d-9734-108a42082b19";
  /**
   * This is the same string as DOKUMENT_SIKKERHEDSPROFIL_ADGANG and SAG_SIKKERHEDSPROFIL_ADGANG.
   */
  public static final String SIKKERHEDSPROFIL_ADGANG = "80922b49-bf94-4a2f-a3a6-f7c8ba392c78";
}
