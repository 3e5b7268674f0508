/*
 * Holds identifier strings in UUID form for the relation roles of the DOKUMENT and SAG objects, as
 * public static constants with no behaviour. Each name starts with a prefix for the object and
 * relation, and the rest names the role. Some values are shared, so two different constants can
 * hold equal strings. Callers read the fields directly, and nothing here maps, validates or groups
 * them.
 */
package dk.zalvitix.sts.oio.general.constants;

/**
 * Every field is a compile-time constant, so Java inlines the string into each class that refers
 * to it; after a value changes, those callers must be recompiled to see it.
 */
public class SagDokRelationRoleConstants {

  /**
   * The first three DOKUMENT_ values equal SAG_ITSYSTEM_MASTER, SAG_ITSYSTEM_AFSENDER and
   * SAG_SIKKERHEDSPROFIL_ADGANG, so the string alone cannot show which of the two constants
   * produced it.
   */
  public static final String DOKUMENT_ITSYSTEM_MASTER = "251c24fd-57b0-4afc-9d73-b063d1957eb3";
  public static final String DOKUMENT_ITSYSTEM_AFSENDER = "1b3c6a6d-e977-4491-9bf8-b41ee6999f39";
  public static final String DOKUMENT_SIKKERHEDSPROFIL_ADGANG = "80922b49-bf94-4a2f-a3a6-f7c8ba392c78";
  public static final String DOKUMENT_DOKUMENTPART_PARTER = "808a219f-fb0d-4a54-9519-929f7841bbb6";
  public static final String DOKUMENT_DOKUMENTPART_KOPI_PARTER = "ffe7ec2b-4928-47a8-9a73-d7a9931b5621";
  public static final String DOKUMENT_DOKUMENTKLASSE_PRIMAER_KLASSE = "32b5976d-0b51-451e-82e0-aa9039328542";
  public static final String DOKUMENT_DOKUMENTKLASSE_HANDLING_KLASSE = "f8f5429c-74c9-4fff-bc3d-f16217d021f2";
  public static final String DOKUMENT_DOKUMENTKLASSE_ANDRE_KLASSER = "28efbfc6-c983-4171-b9cb-ac44d72ab88b";
  /**
   * There are five roles under the DOKUMENTSAKTOR prefix, each with its own value, and none of
   * them equals the SAGSAKTOR_ constant that has the same suffix.
   */
  public static final String DOKUMENT_DOKUMENTSAKTOR_EJER = "0478f2f6-0465-443e-a8a6-ef4d948184cb";
  public static final String DOKUMENT_DOKUMENTSAKTOR_ANSVARLIG = "8b3ac834-fd35-474a-81b0-bb4250f33a6a";
  public static final String DOKUMENT_DOKUMENTSAKTOR_PRIMAER_BEHANDLER = "bfb84078-d3eb-484c-a1f0-95b4cfe7ac1e";
  public static final String DOKUMENT_DOKUMENTSAKTOR_ANDRE_BEHANDLERE = "22b56844-ef9d-4006-8cad-d2edbfd32f44";
  public static final String DOKUMENT_DOKUMENTSAKTOR_FORDELT_TIL = "050d5f8b-4ccd-48d6-bd8e-20baa5f9fde1";
  /**
   * From here to DOKUMENT_ORGANISATION_ENHED the names carry only the DOKUMENT_ prefix and the
   * role, with no group word in between.
   */
  public static final String DOKUMENT_DOKUMENT_BESVARELSER = "6be7f0a2-87e6-4ed9-89e7-d79109164ae5";
  public static final String DOKUMENT_UDGANGSPUNKTER = "345f86d4-31ba-40d9-b1cc-38701f18629a";
  public static final String DOKUMENT_NY_REVISION = "4eb76ff5-86de-41cf-a022-d3c44f444067";
  public static final String DOKUMENT_KOMMENTARER = "a92d279b-70bc-4086-8375-6ed34e64449a";
  public static final String DOKUMENT_BILAG = "ef9ed863-975b-4d7e-9bd5-e3e62d958f8e";
  public static final String DOKUMENT_ANDRE_DOKUMENTER = "32999b4c-935c-4aa5-96a7-93b054a2e5d5";
  /**
   * This value differs from SAG_ORGANISATION_ENHED even though the two names match after the
   * prefix, so the two cannot be swapped.
   */
  public static final String DOKUMENT_ORGANISATION_ENHED = "99cc1697-238e-4564-a69f-8f08a354edc5";

  /**
   * This block starts with the same three values as the DOKUMENT_ block, and equal strings compare
   * equal with equals no matter which constant supplied them.
   */
  public static final String SAG_ITSYSTEM_MASTER = "251c24fd-57b0-4afc-9d73-b063d1957eb3";
  public static final String SAG_ITSYSTEM_AFSENDER = "1b3c6a6d-e977-4491-9bf8-b41ee6999f39";
  public static final String SAG_SIKKERHEDSPROFIL_ADGANG = "80922b49-bf94-4a2f-a3a6-f7c8ba392c78";
  /**
   * Many constants on the SAG side use the prefixes SAGSPART_, SAGSKLASSE_, SAGSGENSTAND_,
   * SAGSAKTOR_ and SAGSARKIV_ rather than SAG_, so a search for "SAG_" misses them.
   */
  public static final String SAGSPART_PRIMAER_PART = "d839f26a-d4d1-4441-b2d6-3dbbb12a9404";
  public static final String SAGSPART_SEKUNDAER_PART = "2e779697-5a50-4be6-8f24-65279d1f95ec";
  public static final String SAGSPART_YDELSESMODTAGER = "94feaa52-9664-455e-bfc2-de3b85da0df1";
  /**
   * There are eight SAGSKLASSE_ roles, and PRIMAER_KLASSE and HANDLING_KLASSE here differ in value
   * from the DOKUMENT_DOKUMENTKLASSE_ constants of the same names.
   */
  public static final String SAGSKLASSE_PRIMAER_KLASSE = "a86c6581-ec85-412d-a655-31a1f1d5b14f";
  public static final String SAGSKLASSE_OPGAVE_KLASSE = "dd4b2718-e766-4cdf-9691-9889514fd80d";
  public static final String SAGSKLASSE_HANDLING_KLASSE = "05ef7011-11a7-4e4c-a46b-3de6aa457fc3";
  public static final String SAGSKLASSE_KONTO_KLASSE = "fcbc2927-cda0-44a9-9ba4-647ed6b82649";
  public static final String SAGSKLASSE_SIKKERHED_KLASSE = "eb84d13b-ca5d-499b-b279-af5a5640f35b";
  public static final String SAGSKLASSE_FOELSOMHED_KLASSE = "acac7e07-31f5-4b09-a6bf-72196be1ed33";
  public static final String SAGSKLASSE_INDSATS_KLASSE = "12eec71f-e6e3-4aa8-8220-5b6d9c4890af";
  public static final String SAGSKLASSE_YDELSE_KLASSE = "649e4afe-22ca-4bae-8b31-459ad20c42e2";
  public static final String SAGSGENSTAND_AFGIFTSOBJEKT = "ecd9e668-5e90-4a3a-8d21-548a429593b4";
  public static final String SAGSGENSTAND_EJENDOMSSKAT = "0a910cdf-f78d-4858-9dcb-119624bfe40f";
  public static final String SAGSGENSTAND_BYGGERI = "5c9af298-ca44-4841-99d5-9c06f6150c78";
  public static final String SAGSGENSTAND_FREDNING = "27068b65-2b39-40f9-a888-c3287218e094";
  /**
   * EJER, ANSVARLIG, PRIMAER_BEHANDLER and ANDRE_BEHANDLERE also appear under
   * DOKUMENT_DOKUMENTSAKTOR_, but each pair holds different strings.
   */
  public static final String SAGSAKTOR_EJER = "9e979b84-b846-4472-8622-58007dc63c7e";
  public static final String SAGSAKTOR_ANSVARLIG = "a1263342-d348-44ba-a566-233f37c4cb67";
  public static final String SAGSAKTOR_PRIMAER_BEHANDLER = "bf1f93ed-9441-4af4-835b-baeb201f3076";
  public static final String SAGSAKTOR_ANDRE_BEHANDLERE = "5b503ef4-5b29-4e88-b836-7993c0e8c65b";
  public static final String SAGSAKTOR_UDLAANT_TIL = "2b22fce7-696e-4c6c-9cc4-8f5a2e32557e";
  public static final String SAGSAKTOR_BOPAELSKOMMUNE = "65f881bf-6f9f-44a5-aa1b-29256497296a";
  public static final String SAG_OVERSAG = "d29c49f0-931e-4d42-8db4-a8fc67c8af58";
  public static final String SAG_ANDRESAGER = "1ea6808b-5efb-47a6-91c9-bda99e00c5fc";
  public static final String SAG_PRAECEDENS = "df73fd00-f495-40cf-a022-0d298255a392";
  /**
   * There are three journalpost roles that share the SAG_JOURNALPOST_ prefix, each with a distinct
   * value.
   */
  public static final String SAG_JOURNALPOST_VEDLAGT = "b21faed9-c4a2-49d3-aa15-35f5181d7735";
  public static final String SAG_JOURNALPOST_TILAKTERET = "69a0a697-0a77-4916-bea3-226594fa6627";
  public static final String SAG_JOURNALPOST_JOURNALNOTAT = "1281739d-93ea-486c-8950-607a4263bef0";
  public static final String SAG_ORGANISATION_ENHED = "c5fc3b3b-5197-49ee-92e6-ae6ba1957174";
  /**
   * The last group has two archive roles under SAGSARKIV_.
   */
  public static final String SAGSARKIV_BEHANDLINGSARKIV = "a330ac07-8687-45b9-9bf2-21137eb0dbb0";
  public static final String SAGSARKIV_AFLEVERINGSARKIV = "0c915879-f524-4a85-bb62-2eed55a2524d";

}
