/*
 * Fixed set of document groups. Each constant carries a short code and a display description, both
 * passed to the private constructor and never changed afterwards.
 */
package de.lorrero.test;

public enum DokumentengruppeE {
  PROTOKOLL_MDL("NOPO", "Protokoll MDL"),
  HAUSAUSHANG("ZMHA", "Hausaushang"),
  MESSKONZEPT_MDL("ZMMK", "Messkonzept MDL"),
  TECHNISCHE_DOKUMENTATION("ZMTD", "Technische Dokumentation"),
  VERSICHERUNGSUNTERLAGEN("ZM08", "Versicherungsunterlagen"),
  ARBEITSBERICHT_MDL("ZM09", "Arbeitsbericht MDL"),
  ARBEITSBESTAETIGUNG_MDL("ZM10", "Auftragsbestaetigung MDL"),
  A_SATZ("ZMAS", "A Satz"),
  E_SATZ("ZMES", "E Satz"),
  E_MAIL("ZM13", "E-Mail"),
  ANGEBOT("ZM14", "Angebot MDL"),
  VERHINDERUNGSDOKUMENTATION("ZM11", "Verhinderungsdokumentation MDL"),
  FOTO("ZM12", "Foto MDL");

  /**
   * Short code for the group. No two constants share one.
   */
  private final String id;

  /**
   * Human-readable text for the group.
   */
  private final String beschreibung;

  private DokumentengruppeE(String id, String beschreibung) {
    this.id = id;
    this.beschreibung = beschreibung;
  }

}
